/*
 * Dialog button handler that only cancels the dialog it was clicked in and leaves adapter state
 * untouched.
 */
package unnamed;

import android.content.DialogInterface;

import com.adsmogo.adapters.api.PublicCustomAdapter;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
	public DialogCancelListener(PublicCustomAdapter adapter) {
		super();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
