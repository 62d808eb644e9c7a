/*
 * Click listener that calls toggle() on HomeActivity's sliding menu, so one button opens a closed
 * menu and closes an open one.
 */
package unnamed;

import android.view.View;

import com.ralrivio.crazylogotips.HomeActivity;

/**
 * The category button shows or hides the sliding menu.
 */
public class HomeMenuToggleListener implements View.OnClickListener {
	final HomeActivity activity;

	public HomeMenuToggleListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		HomeActivity.getSlidingMenu(activity).toggle();
	}
}
