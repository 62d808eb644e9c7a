/*
 * A touch listener on the ad WebView that calls AXdXwXoApiAdapter.d on the loader's adapter on
 * each press-down event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;

final class AdwoTouchListener
implements android.view.View.OnTouchListener {

    AdwoTouchListener(final AdwoPageLoader loader) {
        super();
        owner = loader;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        if (motionevent.getAction() == MotionEvent.ACTION_DOWN)
            AXdXwXoApiAdapter.d(owner.adapter);
        // Returning false leaves the event unconsumed, so the WebView still handles the touch
        // itself.
        return false;
    }

    private AdwoPageLoader owner;
}
