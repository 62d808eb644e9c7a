/*
 * Negative button of AdActionHandler's download dialog: it only cancels the dialog, and the owner
 * passed in is not kept.
 */
package unnamed;

import android.content.DialogInterface;

final class DownloadCancelListener implements DialogInterface.OnClickListener {
	DownloadCancelListener(AdActionHandler owner) {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
