/*
 * Timer task that calls AdsMogoWebView.onTimerTick for its web view on each run. It executes on
 * the timer's thread, not the UI thread.
 */
package unnamed;

import com.adsmogo.adview.AdsMogoWebView;

import java.util.TimerTask;

public final class WebViewTimerTask extends TimerTask {
	
	private AdsMogoWebView webView;

	public WebViewTimerTask(AdsMogoWebView adsmogowebview) {
		webView = adsmogowebview;
	}
	
    public final void run() {
        AdsMogoWebView.onTimerTick(webView);
    }
}
