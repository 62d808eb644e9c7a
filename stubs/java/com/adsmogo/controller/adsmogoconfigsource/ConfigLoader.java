// Stand-in for the AdsMogo ad SDK's ConfigLoader: no ads are served; load() does nothing.
package com.adsmogo.controller.adsmogoconfigsource;

import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class ConfigLoader {
	public ConfigLoader(AdsMogoConfigInterface configInterface) {
	}

	public void load() {
	}
}
