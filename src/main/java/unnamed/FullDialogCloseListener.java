/*
 * Close-button listener that closes the full dialog and then cancels its countdown timer, if it
 * has one, so no further ticks are sent.
 */
package unnamed;

import android.view.View;

import com.adsmogo.adview.ShowFullDialog;

public final class FullDialogCloseListener implements View.OnClickListener {
	
	private ShowFullDialog dialog;
	public FullDialogCloseListener(ShowFullDialog showfulldialog) {
		dialog = showfulldialog;
	}

	public final void onClick(View view) {
		dialog.closeDialog();
		if (dialog.countdownTimer != null) {
			dialog.countdownTimer.cancel();
		}
	}
}
