// Stand-in for the AdsMogo ad SDK's ExpressFirstConfigSource: no ads are served; no config is loaded.
package com.adsmogo.controller.adsmogoconfigsource.express;

import com.adsmogo.controller.adsmogoconfigsource.b_2;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class ExpressFirstConfigSource extends b_2 {
	public ExpressFirstConfigSource(AdsMogoConfigInterface configInterface) {
		super(configInterface);
	}
}
