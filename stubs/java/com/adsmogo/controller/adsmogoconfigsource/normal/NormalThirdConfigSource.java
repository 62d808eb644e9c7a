// Stand-in for the AdsMogo ad SDK's NormalThirdConfigSource: no ads are served; no config is loaded.
package com.adsmogo.controller.adsmogoconfigsource.normal;

import com.adsmogo.controller.adsmogoconfigsource.b_2;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class NormalThirdConfigSource extends b_2 {
	public NormalThirdConfigSource(AdsMogoConfigInterface configInterface) {
		super(configInterface);
	}
}
