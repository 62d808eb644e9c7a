/*
 * A touch listener that, on press-down, sets the ration's cc field and calls c(adapter,
 * p(adapter)). It then hides the view from k(adapter) and shows the close button of c(adapter).
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;

public final class S2sCloseTouchListener
implements android.view.View.OnTouchListener {

    public S2sCloseTouchListener(AdsMogoS2sAdapter adsmogos2sadapter) {
        super();
        adapter = adsmogos2sadapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
            adapter.getRation().cc = "/1?";
            AdsMogoS2sAdapter.c(adapter, AdsMogoS2sAdapter.p(adapter));
            AdsMogoS2sAdapter.k(adapter).setVisibility(View.GONE);
            AdsMogoS2sAdapter.c(adapter).setCloseButtonVisibility(View.VISIBLE);
        }
        // Returns true for every action, so this view consumes the whole gesture, not only the
        // press-down.
        return true;
    }

    private AdsMogoS2sAdapter adapter;
}
