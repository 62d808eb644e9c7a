/*
 * Runnable posted by S2sAdapterCore.requestAdFail that detaches a failed ad view from the core's
 * layout on the handler thread.
 */
package unnamed;

import android.view.ViewGroup;

import com.adsmogo.util.L;

final class RemoveViewTask implements Runnable {
    private S2sAdapterCore core;
    private ViewGroup view;

    public RemoveViewTask(S2sAdapterCore s2sAdapterCore, ViewGroup viewGroup) {
        core = s2sAdapterCore;
        view = viewGroup;
    }

    public final void run() {
        // Does nothing when the layout or the view is null, so posting it with a missing view is
        // harmless.
        if ((core.d != null) && (core.d != null) && (view != null)) {
            L.i("AdsMOGO SDK", "RemoveAdView>" + this.view);
            this.core.d.removeView(this.view);
        }
    }
}
