/*
 * WebView progress hook that shows the S dialog once the page load reaches the configured delay
 * progress.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.umeng.common.Log;
import com.umeng.newxp.view.S;

public class ProgressDelayListener extends WebChromeClient {
	final S dialog;

	public ProgressDelayListener(S s) {
		this.dialog = s;
	}

	public void onProgressChanged(WebView webView, int progress) {
		super.onProgressChanged(webView, progress);
		synchronized (S.a(this.dialog)) {
			// Example: with a delay progress of 60, updates of 30 and 59 do nothing, while 60
			// shows the dialog and sets the flag, so later updates skip it.
			if ((!S.a(this.dialog)) && (S.b(this.dialog).isDelay())
					&& (progress >= S.b(this.dialog).getDelayProgress())) {
				S.c(this.dialog).show();
				S.a(this.dialog, true);
				Log.c(S.b(), "show dialog on web progress = "
						+ S.b(this.dialog).getDelayProgress());
			}
		}
	}
}
