/*
 * On ACTION_DOWN, sets the ration's cc to "/1?", calls adapter.d(), then hides the view from
 * PublicCustomAdapter.m and shows the close button. This is the same end state that
 * AnimationEndListener produces.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;

/**
 * 关闭按钮触摸监听器
 * 
 */
public final class CloseButtonTouchListener implements View.OnTouchListener {
	private PublicCustomAdapter adapter;

	public CloseButtonTouchListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent touchEvent) {
		if (touchEvent.getAction() == MotionEvent.ACTION_DOWN) {
			adapter.getRation().cc = "/1?";
			adapter.d();
			PublicCustomAdapter.m(adapter).setVisibility(View.GONE);
			PublicCustomAdapter.g(adapter).setCloseButtonVisibility(View.VISIBLE);
		}
		// Returns true for every action, so the touch is consumed and the view's own handling does
		// not run.
		return true;
	}
}
