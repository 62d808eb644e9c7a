/*
 * A Runnable carrying an action code for a ShowFullScreenDialog. Code 0 calls closeDialog and code
 * 2 calls ShowFullScreenDialog.b. Any other value, negatives included, does nothing.
 */
package unnamed;

import com.adsmogo.adview.ShowFullScreenDialog;

public final class FullScreenActionTask implements Runnable {

    public FullScreenActionTask(ShowFullScreenDialog showFullScreenDialog, int i) {
        super();
        // The -1 is overwritten right away by i, so the field always holds the constructor
        // argument.
        action = -1;
        dialog = showFullScreenDialog;
        action = i;
    }

    @Override
    public final void run() {
        if (action < 0)
            return;
        
        switch(action){
            case 0: 
                dialog.closeDialog(); 
                break;
            case 2: 
                ShowFullScreenDialog.b(dialog);
                break;
        }
    }
    
    private ShowFullScreenDialog dialog;
    private int action;


}
