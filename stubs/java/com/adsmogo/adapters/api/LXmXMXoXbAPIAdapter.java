// Stand-in for the AdsMogo ad SDK's LXmXMXoXbAPIAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class LXmXMXoXbAPIAdapter extends AdsMogoAdapter {
	public Ad ad;

	public static String getUrlFormat() {
		return null;
	}

	public static String getPhone() {
		return null;
	}

	public static Activity getActivity(LXmXMXoXbAPIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface getConfigInterface(LXmXMXoXbAPIAdapter adapter) {
		return null;
	}

	public static void parseResponse(LXmXMXoXbAPIAdapter adapter, String json) {
	}

	public static void loadHtml(LXmXMXoXbAPIAdapter adapter, String html) {
	}

	public static void notifyResult(LXmXMXoXbAPIAdapter adapter, boolean success, ViewGroup view) {
	}

	public static void countClick(LXmXMXoXbAPIAdapter adapter) {
	}

	public static class Ad {
		public String getType() {
			return null;
		}

		public String getClickUrl() {
			return null;
		}

		public String getShowText() {
			return null;
		}

		public String getShowImg() {
			return null;
		}
	}
}
