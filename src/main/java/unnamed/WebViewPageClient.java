/*
 * Web view client that notifies AdsMogoWebView when a page finishes loading. It lets
 * AdsMogoWebView.checkUrl decide how each navigation is handled.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adview.AdsMogoWebView;

public final class WebViewPageClient extends WebViewClient {
	
	private AdsMogoWebView webView;
	
	public WebViewPageClient(AdsMogoWebView adsmogowebview) {
		webView = adsmogowebview;
	}

	public final void onPageFinished(WebView webview, String url) {
		AdsMogoWebView.onPageLoaded(webView);
		super.onPageFinished(webview, url);
	}

	public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
		// A checkUrl result of 0 returns true, so the web view does not load the URL. A result of
		// 1 returns false, so the web view loads it. Any other value falls back to the default
		// behaviour.
		switch (AdsMogoWebView.checkUrl(webView, url)) {
		case 0:
			return true;
		case 1:
			return false;
		default:
			return super.shouldOverrideUrlLoading(webview, url);
		}
	}
}
