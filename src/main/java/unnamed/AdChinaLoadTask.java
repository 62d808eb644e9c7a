/*
 * Wraps an adapter and a URL in a Runnable whose run() passes that URL to the adapter's loadAd, so
 * the load can be posted or scheduled.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXCXhXiXnXaApiAdapter;

public final class AdChinaLoadTask implements Runnable {
	private AXdXCXhXiXnXaApiAdapter adapter;
	private String url;
	public AdChinaLoadTask(AXdXCXhXiXnXaApiAdapter adapter, String url) {
		this.adapter = adapter;
		this.url = url;
	}
	
	public final void run() {
		adapter.loadAd(url);
	}
}
