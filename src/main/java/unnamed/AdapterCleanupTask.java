/*
 * Runnable that S2sAdapterCore.requestAdFail posts to the layout handler to shut down a failed
 * adapter without keeping it alive through a strong reference.
 */
package unnamed;

import com.adsmogo.adapters.AdsMogoAdapter;

import java.lang.ref.WeakReference;

final class AdapterCleanupTask implements Runnable {
	private final WeakReference adapterRef;

	AdapterCleanupTask(S2sAdapterCore s2sAdapterCore, WeakReference weakReference) {
		this.adapterRef = weakReference;
	}

	/**
	 * A null reference or an already-collected adapter skips finish and clearCache; clearing the
	 * reference afterwards stops a later run from reaching the same adapter.
	 */
	public final void run() {
		if (this.adapterRef != null) {
			AdsMogoAdapter adsMogoAdapter = 
					(AdsMogoAdapter) 
					this.adapterRef.get();
			if (adsMogoAdapter != null) {
				adsMogoAdapter.finish();
				adsMogoAdapter.clearCache();
			}
			this.adapterRef.clear();
		}
	}
}
