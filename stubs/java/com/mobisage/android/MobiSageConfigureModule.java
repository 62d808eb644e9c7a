// Stand-in for the MobiSage ad SDK's MobiSageConfigureModule: no ads are served; members do nothing.
package com.mobisage.android;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MobiSageConfigureModule {
	public static MobiSageConfigureModule getInstance() {
		return null;
	}

	public void pushMobiSageAction(int code, MobiSageAction action) {
	}

	public String getSVRUrl(String key) {
		return null;
	}

	public Object getConfigureData(String key) {
		return null;
	}

	public static List<String> a(MobiSageConfigureModule module) {
		return null;
	}

	public static boolean a(MobiSageConfigureModule module, String version) {
		return false;
	}

	public static void a(MobiSageConfigureModule module, String key, JSONObject value) {
	}

	public static IMobiSageActionCallback b(MobiSageConfigureModule module) {
		return null;
	}

	public static JSONObject b(MobiSageConfigureModule module, String key) {
		return null;
	}

	public static IMobiSageActionCallback c(MobiSageConfigureModule module) {
		return null;
	}

	public static Map<String, String> d(MobiSageConfigureModule module) {
		return null;
	}
}
