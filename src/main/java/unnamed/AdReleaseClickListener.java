/*
 * On any dialog click, looks up an entry keyed by DomobActivity.a(activity), calls b on it and on
 * the non-null result of its a, then finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.DomobActivity;

public class AdReleaseClickListener implements DialogInterface.OnClickListener {
    
    final DomobActivity activity;
    
    public AdReleaseClickListener(DomobActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        cn.domob.android.b.a interstitial = cn.domob.android.b.a.a.get(DomobActivity.a(activity));
        // A missing entry skips both calls, but the activity is still finished below.
        if(interstitial != null) {
            interstitial.b();
            cn.domob.android.b.c adTracker = interstitial.a();
            if(adTracker != null) {
                adTracker.b();
            }
        }
        activity.finish();
    }
}
