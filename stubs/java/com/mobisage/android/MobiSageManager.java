// Stand-in for the MobiSage ad SDK's MobiSageManager: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageManager {
	public static void a(MobiSageManager manager) {
	}
}
