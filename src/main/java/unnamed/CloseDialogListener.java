/*
 * Dialog click handler passing its stored b instance to the static b.b on every click, ignoring
 * the button index.
 */
package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.a.b;

public class CloseDialogListener implements DialogInterface.OnClickListener {
    
    final b ad;
    
    public CloseDialogListener(b ad) {
        this.ad = ad;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        b.b(ad);
    }
}
