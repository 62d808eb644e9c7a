/*
 * WebViewClient for ShowFullScreenDialog that turns any link the ad page opens into a click. It
 * reports onAdClick to the dialog's adapter, closes the dialog and returns true, so the WebView
 * never loads the URL.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenDialogWebViewClient extends WebViewClient {
	private ShowFullScreenDialog dialog;

	private FullScreenDialogWebViewClient(ShowFullScreenDialog showfullscreendialog) {
		dialog = showfullscreendialog;
	}

	/**
	 * The byte argument is ignored.
	 */
	public FullScreenDialogWebViewClient(ShowFullScreenDialog showfullscreendialog, byte marker) {
		this(showfullscreendialog);
	}

	public final void onPageFinished(WebView webview, String url) {
	}

	public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
		ShowFullScreenDialog.getAdapter(dialog).onAdClick();
		dialog.closeDialog();
		return true;
	}

}
