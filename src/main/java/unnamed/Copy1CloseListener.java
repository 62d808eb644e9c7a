/*
 * Click listener that calls finish() on the Copy1Activity it holds, so whichever view it is set on
 * closes that screen.
 */
package unnamed;

import android.view.View;

import com.ralrivio.crazylogotips.Copy1Activity;

/**
 * The header button closes the screen.
 */
public class Copy1CloseListener implements View.OnClickListener {
	final Copy1Activity activity;

	public Copy1CloseListener(Copy1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
