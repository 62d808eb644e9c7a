package unnamed;

import android.content.DialogInterface;

final class CancelDialogListener2
implements android.content.DialogInterface.OnClickListener {

    CancelDialogListener2(final AdClickWebViewClient2 client) {
    	
    	super();
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.cancel();
    }
}
