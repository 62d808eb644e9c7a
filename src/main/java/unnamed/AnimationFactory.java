package unnamed;

import android.view.animation.Animation;

public abstract class AnimationFactory
{
  AnimationFactory()
  {
  }

  public abstract Animation createClockwiseAnimation(int index);

  public abstract Animation createCounterClockwiseAnimation(int index);
}
