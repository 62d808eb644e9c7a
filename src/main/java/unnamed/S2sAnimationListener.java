/*
 * An animation listener for the S2s adapter that acts only when an animation ends. It sets the
 * view from k(adapter) to GONE and makes the close button of c(adapter) visible.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;

public final class S2sAnimationListener
implements android.view.animation.Animation.AnimationListener {

    public S2sAnimationListener(AdsMogoS2sAdapter adsMogoS2sAdapter) {
        super();
        adapter = adsMogoS2sAdapter;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // These are the same two steps S2sCloseTouchListener runs on press-down, minus its cc and
        // c(adapter, p(adapter)) steps.
        AdsMogoS2sAdapter.k(adapter).setVisibility(View.GONE);
        AdsMogoS2sAdapter.c(adapter).setCloseButtonVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }


    private AdsMogoS2sAdapter adapter;
}
