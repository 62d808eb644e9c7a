package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

final class DismissDialogListener2 implements DialogInterface.OnClickListener{
	DismissDialogListener2(LinkOpeningWebViewClient client, AlertDialog dialog)
	{
		this.dialog = dialog;
	}
	
	private AlertDialog dialog;
	
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		this.dialog.cancel();
	}
}
