// Stand-in for the AdsMogo ad SDK's ExpressThirdConfigSource: no ads are served; no config is loaded.
package com.adsmogo.controller.adsmogoconfigsource.express;

import com.adsmogo.controller.adsmogoconfigsource.b_2;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class ExpressThirdConfigSource extends b_2 {
	public ExpressThirdConfigSource(AdsMogoConfigInterface configInterface) {
		super(configInterface);
	}
}
