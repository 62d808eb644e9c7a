/*
 * Dialog button listener that cancels the AlertDialog given at construction, not the
 * DialogInterface it is called with. The client argument is not kept.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

final class InstallCancelListener implements DialogInterface.OnClickListener{
	InstallCancelListener(LinkOpeningWebViewClient client, AlertDialog dialog)
	{
		this.dialog = dialog;
	}
	
	private AlertDialog dialog;
	
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		this.dialog.cancel();
	}
}
