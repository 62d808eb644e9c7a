/*
 * Abstract factory for a pair of opposite-direction animations built from an integer size
 * argument.
 */
package unnamed;

import android.view.animation.Animation;

public abstract class AnimationFactory
{
  AnimationFactory()
  {
  }

  public abstract Animation createClockwiseAnimation(int adSize);

  public abstract Animation createCounterClockwiseAnimation(int adSize);
}
