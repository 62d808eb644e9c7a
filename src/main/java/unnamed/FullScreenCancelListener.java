/*
 * A cancel listener for the full-screen dialog that calls sendMogoCloseed on the object from
 * ShowFullScreenDialog.c when that object is non-null.
 */
package unnamed;

import android.content.DialogInterface;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenCancelListener implements android.content.DialogInterface.OnCancelListener{


    public FullScreenCancelListener(ShowFullScreenDialog showFullScreenDialog) {
        super();
        dialog = showFullScreenDialog;
    }

    /**
     * 关闭事件
     */
    @Override
    public final void onCancel(DialogInterface dialoginterface) {
    	// c(dialog) is called twice, so the null check holds only if both calls return the same
    	// value.
    	if (ShowFullScreenDialog.c(dialog) != null)
    		ShowFullScreenDialog.c(dialog).sendMogoCloseed();
    }

    
    private ShowFullScreenDialog dialog;

}
