// Stand-in for the MobiSage ad SDK's MobiSageActivity: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageActivity {
	public static boolean isSkipNextPlayReport() {
		return false;
	}

	public static void setSkipNextPlayReport(boolean skip) {
	}

	public static void reportVideoState(MobiSageActivity activity, String state) {
	}
}
