/*
 * Defers adapter.b(url) on a PublicCustomAdapter to whichever thread or scheduler runs this task.
 */
package unnamed;

import com.adsmogo.adapters.api.PublicCustomAdapter;

public final class ReloadRunnable implements Runnable {
	private PublicCustomAdapter adapter;
	private String url;

	public ReloadRunnable(PublicCustomAdapter adapter, String url) {
		super();
		this.adapter = adapter;
		this.url = url;
	}

	@Override
	public final void run() {
		adapter.b(url);
	}
}
