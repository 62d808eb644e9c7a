/*
 * Runnable that reaches an ad adapter through a weak reference and tells it to finish and clear
 * its cache. If the adapter has already been collected, it only clears the reference.
 */
package unnamed;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.AdsMogoCore;

import java.lang.ref.WeakReference;

public final class AdapterCleanupRunnable implements Runnable {

	final private WeakReference adapterRef;

    public AdapterCleanupRunnable(AdsMogoCore core, WeakReference reference) {
		this.adapterRef = reference;
	}

    public final void run() {
        if (adapterRef != null) {
            AdsMogoAdapter adapter = (AdsMogoAdapter) adapterRef.get();
            if (adapter != null) {
                adapter.finish();
                adapter.clearCache();
            }
            // Clearing afterwards makes any later run a no-op, because get() then yields null.
            adapterRef.clear();
        }
	}
}
