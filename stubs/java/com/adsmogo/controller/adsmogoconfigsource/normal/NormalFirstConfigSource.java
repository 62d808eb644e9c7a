// Stand-in for the AdsMogo ad SDK's NormalFirstConfigSource: no ads are served; no config is loaded.
package com.adsmogo.controller.adsmogoconfigsource.normal;

import com.adsmogo.controller.adsmogoconfigsource.b_2;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class NormalFirstConfigSource extends b_2 {
	public NormalFirstConfigSource(AdsMogoConfigInterface configInterface) {
		super(configInterface);
	}
}
