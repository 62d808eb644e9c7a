/*
 * Forwards dialog events to the ad view. a notifies presentation and then records "s" with 0L, b
 * records "m", and c records "f" before notifying dismissal; the listener calls are skipped when
 * the listener is null.
 */
package unnamed;

import cn.domob.android.ads.t;

class InterstitialEventHandler implements t.b {
	
	InterstitialEventHandler(InterstitialAdView adView) {
		this.outer = adView;
	}
	
	@Override
	public void a() {
		if (outer.listener != null) {
			outer.listener.onInterstitialAdPresent();
		}
		outer.a_3.a(outer.g.c(), "s", "s", 0L);
	}

	@Override
	public void b() {
		outer.a_3.a(outer.g.c(), "m", "s", outer.a_3.e());
	}

	@Override
	public void c() {
		outer.a_3.a(outer.g.c(), "f", "s", outer.a_3.e());
		if (outer.listener != null) {
			outer.listener.onInterstitialAdDismiss();
		}
	}
	
	final InterstitialAdView outer;
}
