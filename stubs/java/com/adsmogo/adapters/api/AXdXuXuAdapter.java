// Stand-in for the AdsMogo ad SDK's AXdXuXuAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

import java.util.ArrayList;

public class AXdXuXuAdapter extends AdsMogoAdapter {
	public String[] a;

	public void loadAd(String tag) {
	}

	public static void a(AXdXuXuAdapter adapter) {
	}

	public static ArrayList a(AXdXuXuAdapter adapter, String eventType) {
		return new ArrayList();
	}

	public static void a(AXdXuXuAdapter adapter, boolean success, ViewGroup view) {
	}

	public static AdsMogoConfigInterface b(AXdXuXuAdapter adapter) {
		return null;
	}

	public static Ad c(AXdXuXuAdapter adapter) {
		return null;
	}

	public static Activity d(AXdXuXuAdapter adapter) {
		return null;
	}

	public static void e(AXdXuXuAdapter adapter) {
	}

	public static AdsMogoConfigCenter f(AXdXuXuAdapter adapter) {
		return null;
	}

	public static String g(AXdXuXuAdapter adapter) {
		return null;
	}

	public static class Ad {
		public String getClicktype() {
			return null;
		}

		public String getClickcontent() {
			return null;
		}

		public String getReqid() {
			return null;
		}

		public String getAdid() {
			return null;
		}
	}
}
