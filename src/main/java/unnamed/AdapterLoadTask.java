/*
 * Runnable that calls the adapter's loadAd with the stored tag string when run, so the load can be
 * posted to a handler or thread.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXuXuAdapter;

public final class AdapterLoadTask implements Runnable {
	private AXdXuXuAdapter adapter;
	private String tag;
	public AdapterLoadTask(AXdXuXuAdapter adapter, String tag) {
		this.adapter = adapter;
		this.tag = tag;
	}
	
	public final void run() {
		adapter.loadAd(tag);
	}

}
