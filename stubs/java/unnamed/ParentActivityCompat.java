// Stand-in for a piece of the Android support library v4 (parent-activity helpers): hands on to the platform's own methods.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * Unlike the support library, no API-level check: these Activity methods need API 16.
 */
public class ParentActivityCompat {
    public static Intent getParentActivityIntent(Activity activity) {
        return activity.getParentActivityIntent();
    }

    public static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
        return activity.shouldUpRecreateTask(intent);
    }

    public static void navigateUpTo(Activity activity, Intent upIntent) {
        activity.navigateUpTo(upIntent);
    }

    public static String getParentActivityName(ActivityInfo info) {
        return info.parentActivityName;
    }
}
