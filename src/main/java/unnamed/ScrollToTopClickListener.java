/*
 * Footer click handler that jumps the list to the first row after the headers, so with 2 header
 * views it selects position 2.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.EmbededContainer;

class ScrollToTopClickListener implements View.OnClickListener{
	ScrollToTopClickListener(NextPageDataListener owner){this.owner = owner;}
	final NextPageDataListener owner;
	
	@Override
	public void onClick(View v) {
		int headerCount = EmbededContainer.b(owner.owner.container)
				.getHeaderViewsCount();
		EmbededContainer.b(owner.owner.container).setSelection(headerCount);
	}
}
