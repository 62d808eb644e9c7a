/*
 * AnimationFactory whose two animations scale both axes together between 0 and 1; adSize is
 * ignored.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Grows the view from its centre, or shrinks it into its centre, over 1000 ms.
 */
final class ScaleAnimationFactory extends AnimationFactory {

	@Override
	public final Animation createClockwiseAnimation(int adSize) {
		// Starts at zero size and ends at full size.
		ScaleAnimation animation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		// A pivot of 0.5 RELATIVE_TO_SELF fixes the view's centre; for a 200 by 100 view, that
		// point is (100, 50).
		animation.setDuration(1000L);
		return animation;
	}

	@Override
	public final Animation createCounterClockwiseAnimation(int adSize) {
		// Starts at full size and ends at zero size.
		ScaleAnimation animation = new ScaleAnimation(1.0F, 0.0F, 1.0F, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		animation.setDuration(1000L);
		return animation;
	}
}
