/*
 * Download listener that hands every download the web view starts to UpdateService, passing the
 * URL and a fixed title. It then finishes the web view activity.
 */
package unnamed;

import android.content.Intent;
import android.webkit.DownloadListener;

import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.service.UpdateService;

public final class WebViewDownloadListener implements DownloadListener {

	private AdsMogoWebView webView;

	public WebViewDownloadListener(AdsMogoWebView adsmogowebview) {
		webView = adsmogowebview;
	}

	public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
	    Intent intent = new Intent(webView, UpdateService.class);
	    intent.putExtra("mogo_title", "APK");
	    intent.putExtra("mogo_link", url);
	    webView.startService(intent);
	    // The activity finishes right after starting the service, leaving the download to the
	    // service, which keeps running on its own.
	    webView.finish();
	}
}
