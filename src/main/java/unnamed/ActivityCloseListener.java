/*
 * Dialog click handler that finishes the stored DomobActivity on every click, no matter which
 * button or dialog fired it.
 */
package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.DomobActivity;

public class ActivityCloseListener implements DialogInterface.OnClickListener {
    
    final DomobActivity activity;
    
    public ActivityCloseListener(DomobActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
