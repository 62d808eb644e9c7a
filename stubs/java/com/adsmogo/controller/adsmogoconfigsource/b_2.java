// Stand-in for the AdsMogo ad SDK's config source base b_2: no ads are served; members do nothing.
package com.adsmogo.controller.adsmogoconfigsource;

import com.adsmogo.controller.adsmogoconfigsource.service.ServiceConnector;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class b_2 extends ServiceConnector {
	public b_2 a;
	public AdsMogoConfigInterface b_3;
	public b_2 next;

	public b_2(AdsMogoConfigInterface configInterface) {
		this.b_3 = configInterface;
	}

	public void a() {
	}

	public void loadConfig() {
	}
}
