/*
 * Makes the stored ImageButton visible when run; because it touches a view, it must run on that
 * view's UI thread.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

public class ShowButtonRunnable implements Runnable {
	
	public ShowButtonRunnable(cn.domob.android.ads.t dialog, ImageButton button) {
		this.dialog = dialog;
		this.button = button;
	}
	
	@Override
	public void run() {
		button.setVisibility(View.VISIBLE);
	}
	
	final cn.domob.android.ads.t dialog;
	final ImageButton button;
}
