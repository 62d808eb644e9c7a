/*
 * AnimationFactory that builds alpha animations. It ignores adSize, and each call returns a new,
 * unstarted AlphaAnimation, so callers can configure and start it freely.
 */
package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Fades the view in or out over 1000 ms.
 */
final class FadeAnimationFactory extends AnimationFactory {

	@Override
	public final Animation createClockwiseAnimation(int adSize) {
		// Starts transparent and ends opaque.
		AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
		animation.setDuration(1000L);
		return animation;
	}

	@Override
	public final Animation createCounterClockwiseAnimation(int adSize) {
		// Starts opaque and ends transparent.
		AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
		animation.setDuration(1000L);
		return animation;
	}
}
