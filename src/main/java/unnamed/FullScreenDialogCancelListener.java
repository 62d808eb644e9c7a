/*
 * Cancel listener that forwards a cancelled full-screen dialog to its adapter's onDialogCancel. It
 * fetches the adapter through the static getter and skips the call when none is set.
 */
package unnamed;

import android.content.DialogInterface;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenDialogCancelListener implements DialogInterface.OnCancelListener {

	private ShowFullScreenDialog dialog;
	
	public FullScreenDialogCancelListener(ShowFullScreenDialog d) {
		dialog = d;
	}
	
	public final void onCancel(DialogInterface dialoginterface) {
		if (ShowFullScreenDialog.getAdapter(dialog) != null) {
			ShowFullScreenDialog.getAdapter(dialog).onDialogCancel();
		}
	}
}
