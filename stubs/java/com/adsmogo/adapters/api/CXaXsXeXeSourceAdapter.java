// Stand-in for the AdsMogo ad SDK's CXaXsXeXeSourceAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class CXaXsXeXeSourceAdapter extends AdsMogoAdapter {
	public static String a() {
		return null;
	}

	public static void a(String ad) {
	}

	public static ViewGroup a(CXaXsXeXeSourceAdapter adapter) {
		return null;
	}

	public static String a(CXaXsXeXeSourceAdapter adapter, String key) {
		return null;
	}

	public static void a(CXaXsXeXeSourceAdapter adapter, boolean success, ViewGroup view) {
	}

	public static AdsMogoConfigInterface b(CXaXsXeXeSourceAdapter adapter) {
		return null;
	}

	public static void c(CXaXsXeXeSourceAdapter adapter) {
	}
}
