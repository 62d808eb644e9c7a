/*
 * Touch listener that closes the info dialog when a touch ends. It returns false so the event is
 * not consumed and other handlers still receive it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adview.ShowInfoDialog;

public final class InfoDialogTouchCloseListener implements android.view.View.OnTouchListener {
	private ShowInfoDialog dialog;

	public InfoDialogTouchCloseListener(ShowInfoDialog showinfodialog) {
		dialog = showinfodialog;
	}

	public final boolean onTouch(View view, MotionEvent motionevent) {
		if (motionevent.getAction() == MotionEvent.ACTION_UP)
			ShowInfoDialog.closeInfoDialog(dialog);
		return false;
	}
}
