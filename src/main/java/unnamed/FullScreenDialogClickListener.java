/*
 * Close-click listener for the full-screen dialog that lets its adapter decide whether the dialog
 * closes.
 */
package unnamed;

import android.view.View;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenDialogClickListener implements View.OnClickListener {
	
	private ShowFullScreenDialog dialog;
	
    public FullScreenDialogClickListener(ShowFullScreenDialog showfullscreendialog) {
		dialog = showfullscreendialog;
    }

	public final void onClick(View view) {
		 if (ShowFullScreenDialog.getAdapter(dialog) != null) {
	            // If onCloseClick returns true, the adapter has handled the click and the dialog
	            // stays open. If it returns false, or there is no adapter, the dialog closes.
	            if (!ShowFullScreenDialog.getAdapter(dialog).onCloseClick()) {
	            	dialog.closeDialog();
	            	return;
	            }
	        } else {
	            dialog.closeDialog();
	        }
	}
}
