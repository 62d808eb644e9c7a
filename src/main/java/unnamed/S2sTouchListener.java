/*
 * A touch listener that records each press-down's x and y through a(adapter, x) and b(adapter, y),
 * then picks a branch based on the view from k(adapter).
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;

public final class S2sTouchListener
implements android.view.View.OnTouchListener {

    public S2sTouchListener(AdsMogoS2sAdapter adsMogoS2sAdapter) {
        super();
        adapter = adsMogoS2sAdapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
            AdsMogoS2sAdapter.a(adapter, motionevent.getX());
            AdsMogoS2sAdapter.b(adapter, motionevent.getY());
            // If k(adapter) is non-null and VISIBLE, it calls a(adapter, 0, 0) and b(adapter,
            // false); if that view is null or not visible, it calls b(adapter, true).
            if (AdsMogoS2sAdapter.k(adapter) != null && AdsMogoS2sAdapter.k(adapter).getVisibility() == View.VISIBLE) {
                AdsMogoS2sAdapter.a(adapter, 0, 0);
                AdsMogoS2sAdapter.b(adapter, false);
            } else {
                AdsMogoS2sAdapter.b(adapter, true);
            }
        }
        // Returning false leaves the touch unconsumed, so the view keeps its own handling.
        return false;
    }

    private AdsMogoS2sAdapter adapter;
}
