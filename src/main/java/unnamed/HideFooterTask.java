/*
 * Delayed task that makes the owner's footer invisible and unclickable, but only when the owner's
 * list shows its first row and the saved position does not exceed the size of the list from w.i.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.w;

class HideFooterTask implements Runnable {
	final int position;
	final NextPageListener listener;

	HideFooterTask(NextPageListener nextPageListener, int position) {
		this.listener = nextPageListener;
		this.position = position;
	}

	public void run() {
		if (w.c(this.listener.owner).getFirstVisiblePosition() == 0
				&& this.position <= w.i(this.listener.owner).size()) {
			w.e(this.listener.owner).setVisibility(View.INVISIBLE);
			// Clicks are turned off as well, so the invisible footer takes no taps.
			w.e(this.listener.owner).setClickable(false);
		}
	}
}
