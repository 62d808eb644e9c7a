// Stand-in for the AdsMogo ad SDK's AdsMogoConfigData: no ads are served; members return null.
package com.adsmogo.controller.adsmogoconfigsource;

public class AdsMogoConfigData {
	public Extra getExtra() {
		return null;
	}

	public static class Extra {
		public String timestamp;
	}
}
