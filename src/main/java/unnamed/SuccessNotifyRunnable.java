/*
 * Defers adapter.a(true, PublicCustomAdapter.h(adapter)), the same call PublicCustomWebViewClient
 * makes when a type-6 page finishes loading.
 */
package unnamed;

import com.adsmogo.adapters.api.PublicCustomAdapter;

public final class SuccessNotifyRunnable implements Runnable {
	private PublicCustomAdapter adapter;
	
	public SuccessNotifyRunnable(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void run() {
		adapter.a(true, PublicCustomAdapter.h(adapter));
	}
}
