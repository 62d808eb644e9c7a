/*
 * Wraps one call of the adapter's instance method a with a fixed url, so the call runs later,
 * wherever this Runnable is executed.
 */
package unnamed;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;

public final class AdapterUrlRunnable implements Runnable {
	private FXrXaXcXtXaXlAdapter adapter;
	private String url;
	public AdapterUrlRunnable(FXrXaXcXtXaXlAdapter adapter, String url) {
		this.adapter=adapter;
		this.url=url;
	}

	@Override
	public final void run() {
		adapter.a(url);
	}
}
