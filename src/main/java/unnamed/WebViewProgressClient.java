/*
 * Chrome client that mirrors page-load progress into the web view's progress bar. It shows the bar
 * while loading and hides it when loading completes.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.adsmogo.adview.AdsMogoWebView;

public final class WebViewProgressClient extends WebChromeClient {
	private AdsMogoWebView webView;
	
	public WebViewProgressClient(AdsMogoWebView adsmogowebview) {
		webView = adsmogowebview;
	}
	
	public final void onProgressChanged(WebView webview, int newProgress) {
		// Progress 0 is ignored. Values from 1 to 99 show the bar once, guarded by progressShown,
		// and 100 or more hides it.
		if (newProgress > 0) {
			webView.progressBar.setProgressValue(newProgress);
			if (newProgress < 100) {
				if (!webView.progressShown) {
					AdsMogoWebView.showProgress(webView);
				}
			} else {
				AdsMogoWebView.hideProgress(webView);
			}
		}
		super.onProgressChanged(webview, newProgress);
	}
}
