/*
 * Negative-button listener for the download dialog of AduuWebViewClient. The client argument is
 * not kept, and a click only cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DownloadDialogCancelListener
implements android.content.DialogInterface.OnClickListener {

    DownloadDialogCancelListener(final AduuWebViewClient client) {
    	
    	super();
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.cancel();
    }
}
