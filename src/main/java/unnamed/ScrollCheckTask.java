/*
 * Delayed check posted by NextPageDataListener. When the list shows its first row and the saved
 * position is at most the container list's size, arrowView stops and hides and timeText is set
 * from buildUpdateText.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.EmbededContainer;

class ScrollCheckTask implements Runnable {
	ScrollCheckTask(NextPageDataListener owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	final int position;
	final NextPageDataListener owner;

	@Override
	public void run() {
		if (EmbededContainer.b(owner.owner.container).getFirstVisiblePosition() == 0
				&& position <= EmbededContainer.d(owner.owner.container).size()) {
			owner.owner.arrowView.clearAnimation();
			owner.owner.arrowView.setVisibility(View.GONE);
			owner.owner.timeText.setText(owner.owner.buildUpdateText());
		}
	}
}
