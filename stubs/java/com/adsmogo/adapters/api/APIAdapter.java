// Stand-in for the AdsMogo ad SDK's APIAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

import java.util.concurrent.ScheduledExecutorService;

public class APIAdapter extends AdsMogoAdapter {
	public static ScheduledExecutorService scheduler;
	public String appid;
	public String clientId;
	public Ad ad;

	public void sendClickCount() {
	}

	public static Activity getActivity(APIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigCenter getConfigCenter(APIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface getConfigInterface(APIAdapter adapter) {
		return null;
	}

	public static String getRequestUrlFormat() {
		return null;
	}

	public static String getSdkVersion() {
		return null;
	}

	public static void parseJson(APIAdapter adapter, String json) {
	}

	public static void b(APIAdapter adapter, String html) {
	}

	public static void sendResult(APIAdapter adapter, boolean success, ViewGroup view) {
	}

	public static void openLink(APIAdapter adapter, Activity activity, String url) {
	}

	public static class Ad {
		public String sid;
		public String linkUrl;
		public String adImg;
		public String adText;

		public int getAdType() {
			return 0;
		}

		public int getLinkType() {
			return 0;
		}
	}
}
