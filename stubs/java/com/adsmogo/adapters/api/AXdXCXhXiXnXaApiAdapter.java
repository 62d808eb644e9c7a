// Stand-in for the AdsMogo ad SDK's AXdXCXhXiXnXaApiAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class AXdXCXhXiXnXaApiAdapter extends AdsMogoAdapter {
	public void loadAd(String url) {
	}

	public static void requestAd(AXdXCXhXiXnXaApiAdapter adapter) {
	}

	public static Activity getActivity(AXdXCXhXiXnXaApiAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface getConfigInterface(AXdXCXhXiXnXaApiAdapter adapter) {
		return null;
	}

	public static Ad getAd(AXdXCXhXiXnXaApiAdapter adapter) {
		return null;
	}

	public static String getMacAddress(AXdXCXhXiXnXaApiAdapter adapter) {
		return null;
	}

	public static void sendResult(AXdXCXhXiXnXaApiAdapter adapter, boolean success, ViewGroup view) {
	}

	public static void sendClickCount(AXdXCXhXiXnXaApiAdapter adapter) {
	}

	public static void sendTrackingUrl(String url) {
	}

	public static class Ad {
		public String getRbu() {
			return null;
		}

		public String getItu() {
			return null;
		}

		public String getCtu() {
			return null;
		}
	}
}
