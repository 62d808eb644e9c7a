/*
 * Builds the vertical slide animations for switching ads; each one moves the view by the ad height
 * for the given size over one second.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.mobisage.android.MobiSageAdSize;

final class VerticalAnimationFactory extends AnimationFactory {
	@Override
	public final Animation createClockwiseAnimation(int adSize) {
		// Slides in from above, starting one ad height up and ending in place, for example -50 to
		// 0 for an ad 50 high.
		TranslateAnimation animation = new TranslateAnimation(0.0F,
				0.0F, -1.0F * MobiSageAdSize.getAdHeight(adSize),
				0.0F);
		animation.setDuration(1000L);
		return animation;
	}

	@Override
	public final Animation createCounterClockwiseAnimation(int adSize) {
		// Slides out downward from the view's place by one ad height.
		TranslateAnimation animation = new TranslateAnimation(0.0F,
				0.0F, 0.0F,
				MobiSageAdSize.getAdHeight(adSize));
		animation.setDuration(1000L);
		return animation;
	}
}
