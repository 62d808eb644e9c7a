// Stand-in for the AdsMogo ad SDK's FXrXaXcXtXaXlAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;

public class FXrXaXcXtXaXlAdapter extends AdsMogoAdapter {
	public Ad a;

	public void a(String url) {
	}

	public void b() {
	}

	public void b(String url) {
	}

	public void onShown() {
	}

	public void onClicked() {
	}

	public void onCanceled() {
	}

	public static Activity a(FXrXaXcXtXaXlAdapter adapter) {
		return null;
	}

	public static void a(FXrXaXcXtXaXlAdapter adapter, String key) {
	}

	public static void a(FXrXaXcXtXaXlAdapter adapter, boolean success, ViewGroup view) {
	}

	public static AdsMogoConfigCenter b(FXrXaXcXtXaXlAdapter adapter) {
		return null;
	}

	public static Object c(FXrXaXcXtXaXlAdapter adapter) {
		return null;
	}

	public static class Ad {
		public String getBeacon() {
			return null;
		}

		public String getAdclicktype() {
			return null;
		}

		public String getAdclickurl1() {
			return null;
		}

		public String getAdclickurl2() {
			return null;
		}

		public String getAdclickurl3() {
			return null;
		}

		public String getAdviewurl1() {
			return null;
		}

		public String getAdviewparam2() {
			return null;
		}
	}
}
