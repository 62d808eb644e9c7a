// Stand-in for the MobiSage ad SDK's AdLoader: no ads are served; members do nothing.
package com.mobisage.android;

public class AdLoader {
	public interface Listener {
		void onLoadAdFinish();
	}

	public static Listener getListener(AdLoader loader) {
		return null;
	}
}
