// Stand-in for the MobiSage ad SDK's MobiSageURIUtility: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageURIUtility {
	public static String encrypt(String value) {
		return null;
	}
}
