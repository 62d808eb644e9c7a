// Stand-in for the AdsMogo ad SDK's AdsMogoNetWorkHelper: no ads are served; nothing is sent.
package com.adsmogo.controller;

import java.util.Map;

public class AdsMogoNetWorkHelper {
	public int getStatusCodeByGetType(String url) {
		return 0;
	}

	public int getStatusCodeByGetType(String url, Map<String, String> headers) {
		return 0;
	}
}
