/*
 * Click handler that scrolls the owner's list back to its first row after the headers.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.w;

class BackToTopListener implements View.OnClickListener {
	final NextPageListener owner;

	BackToTopListener(NextPageListener nextPageListener) {
		this.owner = nextPageListener;
	}

	public void onClick(View view) {
		w.c(owner.owner).setSelectionAfterHeaderView();
	}
}
