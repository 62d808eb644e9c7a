package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class DialogWebViewClient2 extends WebViewClient {
	private ShowFullScreenDialog dialog;

	private DialogWebViewClient2(ShowFullScreenDialog showfullscreendialog) {
		dialog = showfullscreendialog;
	}

	public DialogWebViewClient2(ShowFullScreenDialog showfullscreendialog, byte marker) {
		this(showfullscreendialog);
	}

	public final void onPageFinished(WebView webview, String s) {
	}

	public final boolean shouldOverrideUrlLoading(WebView webview, String s) {
		ShowFullScreenDialog.getAdapter(dialog).onAdClick();
		dialog.closeDialog();
		return true;
	}

}
