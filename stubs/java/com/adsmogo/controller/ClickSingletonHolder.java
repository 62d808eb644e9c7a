// Stand-in for the AdsMogo ad SDK's ClickSingletonHolder: no ads are served; members return null.
package com.adsmogo.controller;

import java.util.Map;

public class ClickSingletonHolder {
	public static ClickSingletonHolder getInstance() {
		return null;
	}

	public static Map<String, Object> getSingletonMap() {
		return null;
	}
}
