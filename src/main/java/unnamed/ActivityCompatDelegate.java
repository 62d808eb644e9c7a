/*
 * Up-navigation delegate that asks ParentActivityCompat first and falls back to
 * BaseNavigationDelegate only where the compat lookup returns null, which is for the parent intent
 * and the parent activity name. Task-recreation checks and navigating up go straight to
 * ParentActivityCompat with no fallback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

public class ActivityCompatDelegate extends BaseNavigationDelegate { 
	@Override
	public Intent getParentActivityIntent(Activity activity) {
		Intent intent = ParentActivityCompat.getParentActivityIntent(activity);
		if (intent == null) {
			intent = defaultIntent(activity);
		}
		return intent;
	}
	/**
	 * Calls the base class lookup directly, so the fallback cannot loop back into the override
	 * above.
	 */
	Intent defaultIntent(Activity activity) {
		return super.getParentActivityIntent(activity);
	}
	@Override
	public boolean shouldUpRecreateTask(Activity activity, Intent intent) {
		return ParentActivityCompat.shouldUpRecreateTask(activity, intent);
	}
	@Override
	public void navigateUpTo(Activity activity, Intent upIntent) {
		ParentActivityCompat.navigateUpTo(activity, upIntent);
	}
	@Override
	public String getParentActivityName(Context context, ActivityInfo info) {
		String result = ParentActivityCompat.getParentActivityName(info);
		if (result == null) {
			result = super.getParentActivityName(context, info);
		}
		return result;
	}

	}
