// Stand-in for the AdsMogo ad SDK's log helper L: no ads are served; nothing is logged.
package com.adsmogo.util;

public class L {
	public static boolean debug;

	public static void d(String tag, String msg) {
	}

	public static void e(String tag, String msg) {
	}

	public static void i(String msg) {
	}

	public static void i(String tag, String msg) {
	}

	public static void v(String tag, String msg) {
	}

	public static void w(String tag, String msg) {
	}
}
