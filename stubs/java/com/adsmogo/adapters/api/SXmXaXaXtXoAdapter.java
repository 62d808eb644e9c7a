// Stand-in for the AdsMogo ad SDK's SXmXaXaXtXoAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class SXmXaXaXtXoAdapter extends AdsMogoAdapter {
	public String a;

	public void a(String html) {
	}

	public static String a() {
		return null;
	}

	public static Activity a(SXmXaXaXtXoAdapter adapter) {
		return null;
	}

	public static void a(SXmXaXaXtXoAdapter adapter, boolean success, ViewGroup view) {
	}

	public static AdsMogoConfigInterface b(SXmXaXaXtXoAdapter adapter) {
		return null;
	}

	public static void c(SXmXaXaXtXoAdapter adapter) {
	}
}
