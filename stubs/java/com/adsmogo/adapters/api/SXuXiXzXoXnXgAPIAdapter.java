// Stand-in for the AdsMogo ad SDK's SXuXiXzXoXnXgAPIAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class SXuXiXzXoXnXgAPIAdapter extends AdsMogoAdapter {
	public void a() {
	}

	public static Reporter a(SXuXiXzXoXnXgAPIAdapter adapter) {
		return null;
	}

	public static void a(SXuXiXzXoXnXgAPIAdapter adapter, String key) {
	}

	public static void a(SXuXiXzXoXnXgAPIAdapter adapter, boolean success, ViewGroup view) {
	}

	public static Ad b(SXuXiXzXoXnXgAPIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface c(SXuXiXzXoXnXgAPIAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigCenter d(SXuXiXzXoXnXgAPIAdapter adapter) {
		return null;
	}

	public static Activity e(SXuXiXzXoXnXgAPIAdapter adapter) {
		return null;
	}

	public static void f(SXuXiXzXoXnXgAPIAdapter adapter) {
	}

	public static class Ad {
		public String status;
		public String sid;
		public String adid;
	}

	public static class Reporter {
		public void sendShowlog(String sid, String adid, String extra) {
		}
	}
}
