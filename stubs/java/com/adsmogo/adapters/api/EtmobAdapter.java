// Stand-in for the AdsMogo ad SDK's EtmobAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;

public class EtmobAdapter extends AdsMogoAdapter {
	public static Ad a(EtmobAdapter adapter) {
		return null;
	}

	public static void a(EtmobAdapter adapter, String publicKey) {
	}

	public static void a(EtmobAdapter adapter, boolean success, ViewGroup view) {
	}

	public static Activity b(EtmobAdapter adapter) {
		return null;
	}

	public static void c(EtmobAdapter adapter) {
	}

	public static void d(EtmobAdapter adapter) {
	}

	public static class Ad {
		public String getType() {
			return null;
		}

		public String getClickurl() {
			return null;
		}
	}
}
