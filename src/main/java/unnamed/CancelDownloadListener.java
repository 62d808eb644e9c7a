/*
 * The dialog's negative button; it only cancels the dialog and ignores its constructor argument.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelDownloadListener implements DialogInterface.OnClickListener {
	CancelDownloadListener(AdActionListener adapter) {
	
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
