package unnamed;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.mobisage.android.MobiSageAdSize;

final class VerticalAnimationFactory extends AnimationFactory {
	@Override
	public final Animation createClockwiseAnimation(int height) {
		TranslateAnimation animation = new TranslateAnimation(0.0F,
				0.0F, -1.0F * MobiSageAdSize.getAdHeight(height),
				0.0F);
		animation.setDuration(1000L);
		return animation;
	}

	@Override
	public final Animation createCounterClockwiseAnimation(int height) {
		TranslateAnimation animation = new TranslateAnimation(0.0F,
				0.0F, 0.0F,
				MobiSageAdSize.getAdHeight(height));
		animation.setDuration(1000L);
		return animation;
	}
}
