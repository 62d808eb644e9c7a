/*
 * Runnable that drives one s2s request off the UI thread. It fetches a URL, downloads the
 * response, parses it into an S2sEntity stored on the adapter, and then reports failure or hands
 * off. A blank URL, blank body or null entity calls a(false, null). A missing or empty network
 * list goes to d. A non-empty list restarts the adapter timer and posts AdapterCallTask on the
 * handler obtained via c.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.model.obj.S2sEntity;
import com.adsmogo.util.L;

public final class S2sRequestTask implements Runnable {
	private AdsMogoS2sAdapter s2sAdapter;

	private S2sRequestTask(AdsMogoS2sAdapter s2sAdapter) {
		this.s2sAdapter = s2sAdapter;
	}

	public S2sRequestTask(AdsMogoS2sAdapter s2sAdapter, byte unused) {
		this(s2sAdapter);
	}

	public final void run() {
		String httpUrl = AdsMogoS2sAdapter.a(this.s2sAdapter);
		if (TextUtils.isEmpty(httpUrl)) {
			this.s2sAdapter.a(false, null);
			return;
		}
		String httpRequesGetHtml = AdsMogoS2sAdapter.a(this.s2sAdapter,
				httpUrl);
		if (TextUtils.isEmpty(httpRequesGetHtml)) {
			L.e("AdsMOGO SDK", "S2s httpRequesGetHtml is null");
			this.s2sAdapter.a(false, null);
			return;
		}
		try {
			// A parse exception clears the stored entity to null, so the null check below turns it
			// into a normal failure.
			AdsMogoS2sAdapter.a(
					this.s2sAdapter,
					this.s2sAdapter
							.a(httpRequesGetHtml));
		} catch (Exception e) {
			AdsMogoS2sAdapter.a(this.s2sAdapter, (S2sEntity) null);
			L.e("AdsMOGO SDK", "parseS2sXml err:" + e);
			e.printStackTrace();
		}
		if (AdsMogoS2sAdapter.b(this.s2sAdapter) == null) {
			L.e("AdsMOGO SDK", " S2sEntity is null");
			this.s2sAdapter.a(false, null);
			return;
		}
		if (AdsMogoS2sAdapter.b(this.s2sAdapter).getNetworks() == null) {
			AdsMogoS2sAdapter.d(this.s2sAdapter);
			return;
		}
		int adCount = AdsMogoS2sAdapter.b(this.s2sAdapter).getNetworks().
				size();
		if (adCount > 0) {
			// When c returns null, a non-empty list produces no timer restart and no post.
			if (AdsMogoS2sAdapter.c(this.s2sAdapter) != null) {
				// The timeout allows 15 seconds per network plus one spare slot, e.g. 2 networks
				// give (2+1)*15*1000 = 45000 ms.
				long timeouts = ((adCount + 1) * 15 * 1000);
				this.s2sAdapter.shoutdownTimer();
				this.s2sAdapter.startTimer((int) timeouts);
				L.i("AdsMOGO SDK", "shoutdownTimer and startTimer time:"
						+ timeouts);
				Handler handler = AdsMogoS2sAdapter.c(
						this.s2sAdapter).getHandler();
				if (handler != null)
					handler.post(new AdapterCallTask(this.s2sAdapter));
			}
		} else {
			AdsMogoS2sAdapter.d(this.s2sAdapter);
		}
	}
}
