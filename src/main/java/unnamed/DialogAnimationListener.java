/*
 * Animation listener tied to an i dialog. When the animation starts it calls i.a(owner, true), and
 * when it ends it dismisses the dialog. Repeats are ignored.
 */
package unnamed;

import android.view.animation.Animation;

import com.umeng.newxp.view.i;

public class DialogAnimationListener implements Animation.AnimationListener{

    final i owner;

    public DialogAnimationListener(i dialog){
        owner = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        i.a(owner,true);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
