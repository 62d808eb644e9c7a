/*
 * Page callback for SwipeViewPointer that moves a SwipeView one page either way from the value of
 * SwipeView.a: a() goes forward and b() goes back.
 */
package unnamed;

import com.umeng.newxp.view.widget.SwipeView;
import com.umeng.newxp.view.widget.SwipeViewPointer;

public class PageNavigator implements SwipeViewPointer.a {

	public PageNavigator(SwipeView swipeView) {
		this.swipeView = swipeView;
	}
	
	final SwipeView swipeView;

	@Override
	public void a() {
		// There is no bounds check here; PointerTouchListener checks the range before calling.
		swipeView.smoothScrollToPage(SwipeView.a(swipeView) + 1);
	}

	@Override
	public void b() {
		swipeView.smoothScrollToPage(SwipeView.a(swipeView) - 1);
	}

}
