/*
 * Drawable callback that puts a loaded drawable into the info dialog's image view with the stored
 * id. The view is looked up only when the drawable arrives, and a null drawable is passed through
 * as it is.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.adsmogo.adview.ShowInfoDialog;
import com.adsmogo.util.DrawableCallback;

public final class InfoDialogImageCallback implements DrawableCallback {
	private ShowInfoDialog dialog;
	private final int viewId;

	public InfoDialogImageCallback(ShowInfoDialog showinfodialog, int id) {
		dialog = showinfodialog;
		viewId = id;
	}

	@Override
	public final void onDrawableLoaded(Drawable drawable) {
		((ImageView) dialog.findViewById(viewId)).setImageDrawable(drawable);
	}
}
