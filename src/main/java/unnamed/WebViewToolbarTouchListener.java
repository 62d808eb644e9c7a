/*
 * Touch listener for the web view's toolbar icons. On touch down it swaps in the pressed
 * background; on touch up it restores the normal background and then performs the action for the
 * icon's view id.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.adsmogo.adview.AdsMogoWebView;

public final class WebViewToolbarTouchListener implements View.OnTouchListener {

	private AdsMogoWebView webView;

	public WebViewToolbarTouchListener(AdsMogoWebView adsmogowebview) {
		webView = adsmogowebview;
	}

	public final boolean onTouch(View view, MotionEvent motionevent) {
		// The touched view must be an ImageView, or the cast fails.
		if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
			((ImageView) view).setBackgroundDrawable(AdsMogoWebView.getPressedBackground(webView));
		} else if (motionevent.getAction() == MotionEvent.ACTION_UP) {
			((ImageView) view).setBackgroundDrawable(AdsMogoWebView.getNormalBackground(webView));
			// Ids map to actions: 1 goes back, 2 goes forward, 3 reloads, 4 opens the page
			// externally, 5 finishes the activity, and 6 stops loading and hides the progress bar.
			// Other ids do nothing, and nothing happens when no browser is set.
			if (webView.browser != null) {
				int id = view.getId();
				if (id == 1) {
					webView.browser.goBack();
				} else if (id == 2) {
					webView.browser.goForward();
				} else if (id == 4) {
					AdsMogoWebView.openExternal(webView);
				} else if (id == 3) {
					webView.browser.reload();
				} else if (id == 6) {
					webView.browser.stopLoading();
					AdsMogoWebView.hideProgress(webView);
				} else if (id == 5) {
					webView.finish();
				}
			}
		}
		// The listener always consumes the event, which is what lets this view receive the
		// ACTION_UP that follows ACTION_DOWN.
		return true;
	}
}
