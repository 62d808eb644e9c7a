/*
 * Dialog button listener that only cancels the dialog; the AdClickWebViewClient argument is not
 * kept.
 */
package unnamed;

import android.content.DialogInterface;

final class DownloadPromptCancelListener implements DialogInterface.OnClickListener {
	DownloadPromptCancelListener(AdClickWebViewClient webViewClient) {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
