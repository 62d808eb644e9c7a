/*
 * Bitmap callback that runs once the ad image arrives. It sets the image, shows the dialog, starts
 * a one-second countdown from the given seconds and reports onShown to the adapter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.ShowFullDialog;
import com.adsmogo.util.BitmapCallback;

public final class FullDialogImageCallback implements BitmapCallback {
	private final FXrXaXcXtXaXlAdapter adapter;
	private ShowFullDialog dialog;
	private final ImageView imageView;
	private final int seconds;

	public FullDialogImageCallback(ShowFullDialog showfulldialog, ImageView imageview, int seconds, FXrXaXcXtXaXlAdapter adapter) {
		dialog = showfulldialog;
		imageView = imageview;
		this.seconds = seconds;
		this.adapter = adapter;
	}

	@Override
	public final void onBitmapLoaded(Bitmap bitmap) {
		// If the bitmap, image view or dialog is missing, the method returns early. In that case
		// no timer starts and onShown is never reported.
		if (bitmap != null && imageView != null && dialog.adDialog != null) {
			imageView.setImageBitmap(bitmap);
			dialog.adDialog.show();
		} else {
			return;
		}
		if (dialog.countdownTimer != null) {
			// The first tick runs immediately and then one runs every 1000 ms; CountdownTimerTask
			// cancels this timer after it sends 0.
			dialog.countdownTimer.schedule(new CountdownTimerTask(dialog, seconds), 0L, 1000L);
		}
		if (adapter != null) {
			adapter.onShown();
		}
	}
}
