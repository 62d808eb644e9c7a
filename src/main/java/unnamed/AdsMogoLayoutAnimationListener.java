/*
 * Animation listener that disables the ad layout when an animation starts and re-enables it when
 * the animation ends. The layout is therefore disabled for exactly the span of each animation, and
 * repeats change nothing.
 */
package unnamed;

import android.view.animation.Animation;

import com.adsmogo.adview.AdsMogoLayout;

public final class AdsMogoLayoutAnimationListener implements Animation.AnimationListener {

    private AdsMogoLayout layout;

    public AdsMogoLayoutAnimationListener(AdsMogoLayout adsmogolayout) {
		layout = adsmogolayout;
	}

    public final void onAnimationEnd(Animation animation) {
		layout.setEnabled(true);
	}

	public final void onAnimationRepeat(Animation animation) {}

	public final void onAnimationStart(Animation animation) {
		layout.setEnabled(false);
	}

}
