/*
 * Background thread that reports an s2s click: it fetches the click URL from the adapter, sends a
 * GET with AuthKey and Signature headers, and logs the HTTP status.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;
import com.adsmogo.encryption.MD5;
import com.adsmogo.util.L;

import java.util.HashMap;
import java.util.Map;

public final class S2sClickThread extends Thread {
	private AdsMogoS2sAdapter adapter;

	public S2sClickThread(AdsMogoS2sAdapter adapter) {
		this.adapter = adapter;
	}

	public final void run() {
		String urlStr = AdsMogoS2sAdapter.r(this.adapter);
		L.v("AdsMOGO SDK", "s2s click url:" + urlStr);
		Map<String, String> heads = new HashMap<String, String>();
		heads.put("AuthKey", "mogo_sdk");
		// Signature is the MD5 of a concatenation: literal "305", then the adapter's s value,
		// ration type, entity sid, and the t and u values, in that order.
		heads.put("Signature", MD5
				.MD5Encode("305" + AdsMogoS2sAdapter.s(this.adapter)
						+ this.adapter.getRation().type
						+ AdsMogoS2sAdapter.b(this.adapter).getSid()
						+ AdsMogoS2sAdapter.t(this.adapter) + AdsMogoS2sAdapter
						.u(this.adapter)));
		L.v("AdsMOGO SDK", "s2s send StatusCode:"
				+ new AdsMogoNetWorkHelper().getStatusCodeByGetType(urlStr,
						heads));
	}
}
