// Stand-in for the MobiSage ad SDK's MobiSageHtmlUtility: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageHtmlUtility {
	public static String b(String url) {
		return null;
	}
}
