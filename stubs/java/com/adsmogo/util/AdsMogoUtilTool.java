// Stand-in for the AdsMogo ad SDK's AdsMogoUtilTool: no ads are served; members do nothing.
package com.adsmogo.util;

import android.content.Context;

public class AdsMogoUtilTool {
	public static void downloadAPK(int type, String cid, String link, String appName, Context context) {
	}

	public static String getApkPackageName(Context context, String apkPath) {
		return null;
	}

	public static String convertToHex(String text) {
		return null;
	}
}
