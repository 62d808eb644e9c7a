// Stand-in for the AdsMogo ad SDK's GetUserInfo: no ads are served; nothing is read from the device.
package com.adsmogo.util;

import android.content.Context;

public class GetUserInfo {
	public static boolean IsCanUseSdCard() {
		return false;
	}

	public static String getAndroidId(Context context) {
		return null;
	}

	public static String getCell(Context context) {
		return null;
	}

	public static String getDeviceID(Context context) {
		return null;
	}

	public static String getIDByMAC(Context context) {
		return null;
	}

	public static String getImei(Context context) {
		return null;
	}

	public static String getImsi(Context context) {
		return null;
	}

	public static String getIpAddress() {
		return null;
	}

	public static String getLac(Context context) {
		return null;
	}

	public static String getLmMobUID(Context context) {
		return null;
	}

	public static String getMccInfo(Context context) {
		return null;
	}

	public static String getMncInfo(Context context) {
		return null;
	}

	public static String getNetworkType(Context context) {
		return null;
	}

	public static String getOperators(Context context) {
		return null;
	}

	public static String getPackageName(Context context) {
		return null;
	}

	public static String getScreenSize(Context context) {
		return null;
	}
}
