// Stand-in for the AdsMogo ad SDK's AXdXfXoXnXiXcAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class AXdXfXoXnXiXcAdapter extends AdsMogoAdapter {
	public void loadHtml(String html) {
	}

	public static Activity getActivity(AXdXfXoXnXiXcAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface getConfigInterface(AXdXfXoXnXiXcAdapter adapter) {
		return null;
	}

	public static String getUserAgent(AXdXfXoXnXiXcAdapter adapter) {
		return null;
	}

	public static void sendResult(AXdXfXoXnXiXcAdapter adapter, boolean success, ViewGroup view) {
	}

	public static void sendClickCount(AXdXfXoXnXiXcAdapter adapter) {
	}
}
