// Stand-in for a piece of the Android support library v4 (the base up-navigation delegate): methods do nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * No-ops here; the support library reads parent metadata and launches it.
 */
public class BaseNavigationDelegate {
    public Intent getParentActivityIntent(Activity activity) {
        return null;
    }

    public boolean shouldUpRecreateTask(Activity activity, Intent intent) {
        return false;
    }

    public void navigateUpTo(Activity activity, Intent upIntent) {
    }

    public String getParentActivityName(Context context, ActivityInfo info) {
        return null;
    }
}
