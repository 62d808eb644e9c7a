// Stand-in for the AdsMogo ad SDK's AdsMogoInterstitialCore: no ads are served; members do nothing.
package com.adsmogo.interstitial;

public class AdsMogoInterstitialCore {
	public void a() {
	}

	public void b() {
	}

	public void d() {
	}

	public void sendMogoCloseed() {
	}
}
