// Stand-in for the MobiSage ad SDK's MobiSageAdSize: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageAdSize {
	public static int getAdWidth(int size) {
		return 0;
	}

	public static int getAdHeight(int size) {
		return 0;
	}
}
