/*
 * Dialog click handler that passes its stored b instance to the static b.c, whatever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.a.b;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    
    final b ad;
    
    public CancelDialogListener(b ad) {
        this.ad = ad;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        b.c(ad);
    }
}
