// Stand-in for the AdsMogo ad SDK's click holder h: no ads are served; members return null.
package com.adsmogo.controller;

import java.util.Map;

public class h {
	public static h a() {
		return null;
	}

	public static Map<String, Object> b() {
		return null;
	}
}
