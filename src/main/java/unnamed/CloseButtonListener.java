/*
 * Click handler that closes the owning SplashAdPage whenever the clicked view fires.
 */
package unnamed;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {
    final SplashAdPage owner;

    CloseButtonListener(SplashAdPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.close();
    }
}
