/*
 * Click listener that forwards a click on the full dialog to the stored adapter's onClicked. With
 * a null adapter, the click does nothing.
 */
package unnamed;

import android.view.View;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.ShowFullDialog;

public final class FullDialogAdapterClickListener implements View.OnClickListener {
	
	private final FXrXaXcXtXaXlAdapter adapter;
	
	public FullDialogAdapterClickListener(ShowFullDialog showfulldialog, FXrXaXcXtXaXlAdapter adapter) {
		this.adapter = adapter;
	}

	public final void onClick(View view) {
		if (adapter != null) {
			adapter.onClicked();
		}
	}
}
