// Stand-in for the AdsMogo ad SDK's ClickRegistry: no ads are served; members return null.
package com.adsmogo.controller;

import java.util.Map;

public class ClickRegistry {
	public static Map<String, Object> getClickMap() {
		return null;
	}

	public static ClickRegistry getInstance() {
		return null;
	}
}
