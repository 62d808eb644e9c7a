/*
 * Bitmap callback for the full dialog. On success it shows the loaded image and hides the progress
 * spinner; on failure it closes the dialog and shows a toast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.adsmogo.adview.ShowFullDialog;
import com.adsmogo.util.BitmapCallback;

public final class FullDialogBitmapCallback implements BitmapCallback {
	private ShowFullDialog dialog;
	private final ImageView imageView;
	private final ProgressBar progressBar;

	public FullDialogBitmapCallback(ShowFullDialog showfulldialog, ImageView imageview, ProgressBar progressbar) {
		dialog = showfulldialog;
		imageView = imageview;
		progressBar = progressbar;
	}

	@Override
	public final void onBitmapLoaded(Bitmap bitmap) {
		// A null bitmap and a missing image view both count as failure. The progress bar is
		// optional.
		if (imageView != null && bitmap != null) {
			imageView.setImageBitmap(bitmap);
			imageView.setVisibility(View.VISIBLE);
			if (progressBar != null) {
				progressBar.setVisibility(View.GONE);
			}
		} else {
			dialog.closeDialog();
			// The toast uses the dialog's stored context and a fixed message.
			Toast.makeText(dialog.context, "\u52a0\u8f7d\u5931\u8d25\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01", 100).show();
		}
	}
}
