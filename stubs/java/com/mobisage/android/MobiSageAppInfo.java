// Stand-in for the MobiSage ad SDK's MobiSageAppInfo: no ads are served; members do nothing.
package com.mobisage.android;

import android.content.Context;

public class MobiSageAppInfo {
	public static Context appContext;
	public static String publisherID;
	public static String packageDataDir;
	public static String packageCacheDir;
	public static String deployChannel;
	public static long activeTime;
}
