/*
 * Cancel listener that reports a cancelled full dialog to the stored adapter's onCanceled. With no
 * adapter, cancelling has no extra effect.
 */
package unnamed;

import android.content.DialogInterface;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.ShowFullDialog;

public final class FullDialogCancelListener implements DialogInterface.OnCancelListener {	
	private final FXrXaXcXtXaXlAdapter adapter;
	
	public FullDialogCancelListener(ShowFullDialog showfulldialog, FXrXaXcXtXaXlAdapter adapter) {
		this.adapter = adapter;
	}

	public final void onCancel(DialogInterface dialoginterface) {
		if (adapter != null) {
			adapter.onCanceled();
		}
	}
}
