/*
 * Handler bound to one ShowFullDialog; each message carries the number of seconds left in arg1.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.adsmogo.adview.ShowFullDialog;

public final class FullDialogCountdownHandler extends Handler {
    
    private ShowFullDialog dialog;

	// Shows the remaining seconds and closes the dialog when they run out
	public FullDialogCountdownHandler(ShowFullDialog showfulldialog) {
		dialog = showfulldialog;
	}

	public final void handleMessage(Message message) {
		// A value of 0 or below ends the countdown through closeDialog. A positive value, such as
		// 5, is written between two fixed pieces of text, and nothing is written while
		// countdownText is null.
		if (message.arg1 <= 0) {
			dialog.closeDialog();
		} else if (dialog.countdownText != null) {
			dialog.countdownText.setText((new StringBuilder("\u5E7F\u544A\u5269\u4F59")).append(message.arg1).append("\u79D2").toString());
		}
	}
}
