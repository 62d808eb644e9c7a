/*
 * Shows the full-screen ad dialog when run, but only if FXrXaXcXtXaXlAdapter.a(adapter) is
 * non-null. That value builds the ShowFullDialog, and the adapter's field a supplies the view URL
 * and the second parameter.
 */
package unnamed;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.ShowFullDialog;

public final class FullDialogRunnable implements Runnable {
	private FXrXaXcXtXaXlAdapter adapter;
	public FullDialogRunnable(FXrXaXcXtXaXlAdapter adapter){
		this.adapter=adapter;
	}
	@Override
	public final void run() {
		if(FXrXaXcXtXaXlAdapter.a(adapter) != null){
			ShowFullDialog showFullDialog = new ShowFullDialog(FXrXaXcXtXaXlAdapter.a(adapter));
			 showFullDialog.showFullAdDialog(adapter.a.getAdviewurl1(),adapter.a.getAdviewparam2(),adapter);
		}
	}
	
}
