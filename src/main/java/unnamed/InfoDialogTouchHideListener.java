/*
 * Touch listener that reacts when a touch ends. It hides the info dialog, then calls the info
 * listener's onConfirm followed by onFinish, if a listener is set. Returning false leaves the
 * event unconsumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adview.ShowInfoDialog;

public final class InfoDialogTouchHideListener implements android.view.View.OnTouchListener {
	private ShowInfoDialog dialog;

	public InfoDialogTouchHideListener(ShowInfoDialog showinfodialog) {
		dialog = showinfodialog;
	}

	public final boolean onTouch(View view, MotionEvent motionevent) {
		if (motionevent.getAction() == MotionEvent.ACTION_UP) {
			ShowInfoDialog.hideInfoDialog(dialog);
			if (ShowInfoDialog.getInfoListener(dialog) != null) {
				ShowInfoDialog.getInfoListener(dialog).onConfirm();
				ShowInfoDialog.getInfoListener(dialog).onFinish();
			}
		}
		return false;
	}
}
