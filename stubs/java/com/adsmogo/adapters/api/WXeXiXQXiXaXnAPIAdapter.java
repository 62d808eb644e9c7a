// Stand-in for the AdsMogo ad SDK's WXeXiXQXiXaXnAPIAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

import org.json.JSONObject;

public class WXeXiXQXiXaXnAPIAdapter extends AdsMogoAdapter {
	public void a() {
	}

	public static AdsMogoConfigInterface e(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static String getUrlFormat() {
		return null;
	}

	public static String encode(String value) {
		return null;
	}

	public static Activity getActivity(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigCenter getConfigCenter(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface getConfigInterface(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static String getUserAgent(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static Object getLoadedPage(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static Ad parseAd(WXeXiXQXiXaXnAPIAdapter adapter, JSONObject json) {
		return null;
	}

	public static void setAd(WXeXiXQXiXaXnAPIAdapter adapter, Ad ad) {
	}

	public static Ad getAd(WXeXiXQXiXaXnAPIAdapter adapter) {
		return null;
	}

	public static void notifyResult(WXeXiXQXiXaXnAPIAdapter adapter, boolean success, ViewGroup view) {
	}

	public static void countClick(WXeXiXQXiXaXnAPIAdapter adapter) {
	}

	public static class Ad {
		public String getType() {
			return null;
		}

		public String getClickUrl() {
			return null;
		}

		public String getBeaconsViewUrl() {
			return null;
		}

		public String getBeaconsClickUrl() {
			return null;
		}
	}
}
