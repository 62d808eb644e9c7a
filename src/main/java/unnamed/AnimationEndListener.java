/*
 * Animation listener that acts only when an animation ends, hiding the view from
 * PublicCustomAdapter.m and making the close button on PublicCustomAdapter.g's result visible.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.adsmogo.adapters.api.PublicCustomAdapter;

/**
 * 动画结束监听器
 * 
 */
public final class AnimationEndListener implements Animation.AnimationListener {
	private PublicCustomAdapter adapter;

	public AnimationEndListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// These are the same two steps CloseButtonTouchListener takes, so ending the animation and
		// touching close leave the views in the same state.
		PublicCustomAdapter.m(adapter).setVisibility(View.GONE);
		PublicCustomAdapter.g(adapter).setCloseButtonVisibility(View.VISIBLE);
	}
}
