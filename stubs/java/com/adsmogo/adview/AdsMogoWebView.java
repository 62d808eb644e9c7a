// Stand-in for the AdsMogo ad SDK's AdsMogoWebView (its in-app browser): no ads are served; members do nothing.
package com.adsmogo.adview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

public class AdsMogoWebView extends Activity {
	public WebView browser;
	public ProgressView progressBar;
	public boolean progressShown;

	public static int checkUrl(AdsMogoWebView webView, String url) {
		return 0;
	}

	public static Drawable getNormalBackground(AdsMogoWebView webView) {
		return null;
	}

	public static Drawable getPressedBackground(AdsMogoWebView webView) {
		return null;
	}

	public static void hideProgress(AdsMogoWebView webView) {
	}

	public static void onPageLoaded(AdsMogoWebView webView) {
	}

	public static void onTimerTick(AdsMogoWebView webView) {
	}

	public static void openExternal(AdsMogoWebView webView) {
	}

	public static void showProgress(AdsMogoWebView webView) {
	}
}
