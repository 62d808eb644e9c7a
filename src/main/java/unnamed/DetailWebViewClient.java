/*
 * Keeps navigation inside the DetailActivity's WebView.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralrivio.crazylogotips.DetailActivity;

/**
 * Links followed in the page load in the same WebView.
 */
public class DetailWebViewClient extends WebViewClient {
	final DetailActivity activity;

	public DetailWebViewClient(DetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Loading the URL here and returning true stops Android from handing the link to an
		// outside browser.
		view.loadUrl(url);
		return true;
	}
}
