// Stand-in for the AdsMogo ad SDK's AdsMogoConfigSource: no ads are served; plain fields.
package com.adsmogo.controller.adsmogoconfigsource;

import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class AdsMogoConfigSource {
	public AdsMogoConfigInterface adsMogoConfigInterface;
	public b_2 expressFirst;
	public b_2 expressSecond;
	public b_2 expressThird;
	public b_2 normalFirst;
	public b_2 normalSecond;
	public b_2 normalThird;
	public b_2 tailSource;
}
