/*
 * Background thread that sends a click report carrying the tap position and logs the HTTP status.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;
import com.adsmogo.util.L;

public final class TowClickThread extends Thread {
	private final int clickX;
	private final int clickY;
	private AdsMogoS2sAdapter adapter;

	public TowClickThread(AdsMogoS2sAdapter adapter, int x, int y) {
		this.adapter = adapter;
		clickX = x;
		clickY = y;
	}

	public final void run() {
		// The adapter's q value is a format template filled with 305, the app id, ration type,
		// ration nid, and the tap as "x,y", e.g. a tap at (120, 48) becomes "120,48".
		String clickUrl = String.format(AdsMogoS2sAdapter.q(this.adapter),
				305 ,
				AdsMogoS2sAdapter.l(this.adapter).getAppid(),
				this.adapter.getRation().type, this.adapter.getRation().nid,
				clickX + "," + clickY);
		L.i("AdsMOGO SDK",
				"tow Click url:" + clickUrl + ",StatusCode:"
						+ new AdsMogoNetWorkHelper()
								.getStatusCodeByGetType(clickUrl));
	}
}
