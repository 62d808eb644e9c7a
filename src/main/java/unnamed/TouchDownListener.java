/*
 * On ACTION_DOWN only, calls adapter.d(). It returns false for every action, so the view still
 * receives the touch for its own handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;

/**
 * 触摸DOWN监听器
 * 
 */
public final class TouchDownListener implements View.OnTouchListener {
	private PublicCustomAdapter adapter;

	public TouchDownListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent touchEvent) {
		if (touchEvent.getAction() == MotionEvent.ACTION_DOWN) {
			adapter.d();
		}
		return false;
	}
}
