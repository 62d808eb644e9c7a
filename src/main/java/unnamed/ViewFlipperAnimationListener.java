/*
 * Animation listener bound to an f flipper that times an in/out animation pair. Both constructors
 * give both animations one duration and register this object only on inAnimation, so only the in
 * animation's end reaches onAnimationEnd. Then c.J(f.f(owner)) goes to f.a when child 0 is shown,
 * or c.K(f.f(owner)) for child 1.
 */
package unnamed;

import android.view.animation.Animation;

import com.umeng.newxp.a.c;
import com.umeng.newxp.view.f;

/**
 * 动画监听类, 进入动画结束时按当前显示的子 view 进行处理
 *
 */
public class ViewFlipperAnimationListener implements Animation.AnimationListener {

    final f owner;

    public Animation inAnimation;

    public Animation outAnimation;

    /**
     * Both animations get the same duration: flipper.c() here, or the given value in the other
     * constructor.
     */
    public ViewFlipperAnimationListener(f flipper, Animation inAnim, Animation outAnim) {

        this.owner = flipper;
        this.inAnimation = inAnim;
        this.outAnimation = outAnim;

        outAnimation.setDuration(flipper.c());
        inAnimation.setDuration(flipper.c());

        inAnimation.setAnimationListener(this);
    }


    public ViewFlipperAnimationListener(f flipper, Animation inAnim, Animation outAnim, long duration) {
        this.owner = flipper;
        this.inAnimation = inAnim;
        this.outAnimation = outAnim;

        outAnimation.setDuration(duration);
        inAnimation.setDuration(duration);

        inAnimation.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Any child index other than 0 or 1 leaves f.a uncalled.
        switch (f.c(owner).getDisplayedChild()) {
            case 0:
                f.a(owner, c.J(f.f(owner)));
                break;
            case 1:
                f.a(owner,c.K(f.f(owner)));
                break;
        }
    }
}
