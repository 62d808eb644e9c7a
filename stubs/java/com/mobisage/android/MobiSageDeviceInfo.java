// Stand-in for the MobiSage ad SDK's MobiSageDeviceInfo: no ads are served; members do nothing.
package com.mobisage.android;

import android.content.Context;

public class MobiSageDeviceInfo {
	public static String deviceID;
	public static String imei;
	public static String simSerialNum;
	public static String androidID;
	public static String odin;
	public static String screenResolution;
	public static int densityDpi;

	public static int getNetworkType(Context context) {
		return 0;
	}

	public static String a(Context context) {
		return null;
	}
}
