// Stand-in for the AdsMogo ad SDK's DomobAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.sdk;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;

public class DomobAdapter extends AdsMogoAdapter {
	public Activity activity;
	public ViewGroup adView;
	public Object intAD;

	public void sendResult(boolean success, ViewGroup view) {
	}

	public void sendReadyed() {
	}

	public void sendCloseed() {
	}
}
