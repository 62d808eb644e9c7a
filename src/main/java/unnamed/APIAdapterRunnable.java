/*
 * Wraps an adapter and a URL so that the static call APIAdapter.b(adapter, url) runs later, on
 * whichever thread executes this Runnable.
 */
package unnamed;

import com.adsmogo.adapters.api.APIAdapter;

final class APIAdapterRunnable implements Runnable {
	private APIAdapter adapter;
	private String url;

	public APIAdapterRunnable(APIAdapter adapter, String url) {
		super();
		this.adapter = adapter;
		this.url = url;
	}

	@Override
	public final void run() {
		APIAdapter.b(adapter, url);
	}
}
