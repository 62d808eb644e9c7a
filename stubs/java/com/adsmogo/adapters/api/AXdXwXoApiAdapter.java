// Stand-in for the AdsMogo ad SDK's AXdXwXoApiAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adsmogo.adapters.AdsMogoAdapter;

public class AXdXwXoApiAdapter extends AdsMogoAdapter {
	public static void a(String url) {
	}

	public static Activity a(AXdXwXoApiAdapter adapter) {
		return null;
	}

	public static void a(AXdXwXoApiAdapter adapter, String key) {
	}

	public static void a(AXdXwXoApiAdapter adapter, WebView webView) {
	}

	public static void a(AXdXwXoApiAdapter adapter, boolean success, ViewGroup view) {
	}

	public static Ad b(AXdXwXoApiAdapter adapter) {
		return null;
	}

	public static WebView c(AXdXwXoApiAdapter adapter) {
		return null;
	}

	public static void d(AXdXwXoApiAdapter adapter) {
	}

	public static class Ad {
		public String getAdurl() {
			return null;
		}

		public String[] getShowbeaconurl() {
			return null;
		}
	}
}
