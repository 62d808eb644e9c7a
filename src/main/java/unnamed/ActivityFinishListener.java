/*
 * Dialog button handler holding one DomobActivity and finishing it on each click; the dialog and
 * button index are never consulted.
 */
package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.DomobActivity;

public class ActivityFinishListener implements DialogInterface.OnClickListener {
    
    final DomobActivity activity;
    
    public ActivityFinishListener(DomobActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
