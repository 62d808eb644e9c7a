/*
 * Animation listener that calls LandingWebViewDialog.a on the stored dialog when its animation
 * ends; start and repeat do nothing. LandingProgressClient makes the same call at 100 percent.
 */
package unnamed;

import android.view.animation.Animation;

import com.umeng.newxp.view.LandingWebViewDialog;

public class DismissAnimationListener implements Animation.AnimationListener{

    final LandingWebViewDialog dialog;

    public DismissAnimationListener(LandingWebViewDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LandingWebViewDialog.a(dialog);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
