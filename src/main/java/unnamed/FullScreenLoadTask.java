/*
 * A Runnable that, when run, passes its stored string and dialog to the static
 * ShowFullScreenDialog.a and does nothing else.
 */
package unnamed;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenLoadTask implements Runnable {

    public FullScreenLoadTask(ShowFullScreenDialog showFullScreenDialog, String s) {
        super();
        dialog = showFullScreenDialog;
        url = s;
    }

    @Override
    public final void run() {
        ShowFullScreenDialog.a(dialog, url);
    }
    
    private String url;
    private ShowFullScreenDialog dialog;


}
