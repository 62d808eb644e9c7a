/*
 * Background thread that builds a reimpression URL from the adapter, the flag as 1 or 0, and the
 * payload, then sends a GET and logs the status code.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;
import com.adsmogo.util.L;

public final class S2sReimpressionThread extends Thread {
	private final boolean flag;
	private final String payload;
	private AdsMogoS2sAdapter adapter;

	public S2sReimpressionThread(AdsMogoS2sAdapter adapter, boolean flag,
			String payload) {
		this.adapter = adapter;
		this.flag = flag;
		this.payload = payload;
	}

	public final void run() {
		String s2sReimpUrl = AdsMogoS2sAdapter.a(this.adapter,
				this.flag ? 1 : 0, this.payload);
		L.i("AdsMOGO SDK", "s2s reimpUrl:" + s2sReimpUrl);
		int httpStatusCode = new AdsMogoNetWorkHelper()
				.getStatusCodeByGetType(s2sReimpUrl);
		L.i("AdsMOGO SDK", "s2s reimp statusCode:" + httpStatusCode);
	}
}
