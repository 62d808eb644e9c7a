// Stand-in for the AdsMogo ad SDK's TailConfigSource: no ads are served; no config is loaded.
package com.adsmogo.controller.adsmogoconfigsource;

import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class TailConfigSource extends b_2 {
	public TailConfigSource(AdsMogoConfigInterface configInterface) {
		super(configInterface);
	}
}
