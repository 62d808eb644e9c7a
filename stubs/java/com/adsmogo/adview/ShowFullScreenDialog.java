// Stand-in for the AdsMogo ad SDK's ShowFullScreenDialog: no ads are served; members do nothing.
package com.adsmogo.adview;

import com.adsmogo.interstitial.AdsMogoInterstitialCore;

public class ShowFullScreenDialog {
	public static void a(ShowFullScreenDialog dialog, String url) {
	}

	public static void b(ShowFullScreenDialog dialog) {
	}

	public static AdsMogoInterstitialCore c(ShowFullScreenDialog dialog) {
		return null;
	}

	public static DialogListener getAdapter(ShowFullScreenDialog dialog) {
		return null;
	}

	public void closeDialog() {
	}

	public interface DialogListener {
		void onAdClick();

		boolean onCloseClick();

		void onDialogCancel();
	}
}
