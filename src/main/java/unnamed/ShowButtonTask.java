/*
 * Runnable that makes the ImageButton given at construction visible; the owning SplashAdPage is
 * stored alongside the button.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

class ShowButtonTask implements Runnable {
    final ImageButton button;
    final SplashAdPage owner;

    ShowButtonTask(SplashAdPage owner, ImageButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void run() {
        this.button.setVisibility(View.VISIBLE);
    }
}
