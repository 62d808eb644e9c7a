/*
 * Supplies one-second full-turn rotations pivoting on the view's own center for both factory
 * methods. The size argument does not affect the result.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

final class RotateAnimationFactory extends AnimationFactory
{
  @Override
  public final Animation createClockwiseAnimation(int adSize)
  {
    // A pivot of 0.5 with RELATIVE_TO_SELF puts the pivot at half the view's width and height.
    RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
    animation.setDuration(1000L);
    return animation;
  }

  @Override
  public final Animation createCounterClockwiseAnimation(int adSize)
  {
    // Same pivot and duration as above; only the start and end angles differ.
    RotateAnimation animation = new RotateAnimation(-360.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
    animation.setDuration(1000L);
    return animation;
  }
}
