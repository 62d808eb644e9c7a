/*
 * Builds the horizontal slide animations for switching ads; each one moves the view by the ad
 * width for the given size over one second.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.mobisage.android.MobiSageAdSize;

final class HorizontalAnimationFactory extends AnimationFactory {

	@Override
	public final Animation createCounterClockwiseAnimation(int adSize) {
		// Slides out to the right, from the view's place to one ad width right, for example 0 to
		// 320 pixels for an ad 320 wide.
		TranslateAnimation animation = new TranslateAnimation(0.0F,
				MobiSageAdSize.getAdWidth(adSize), 0.0F, 0.0F);

		animation.setDuration(1000L);
		return animation;
	}

	@Override
	public final Animation createClockwiseAnimation(int adSize) {
		// Slides in from the left, starting one ad width to the left and ending in place.
		TranslateAnimation animation = new TranslateAnimation(
				-1.0F * MobiSageAdSize.getAdWidth(adSize), 0.0F, 0.0F, 0.0F);

		animation.setDuration(1000L);

		return animation;
	}
}
