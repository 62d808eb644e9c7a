/*
 * Runnable whose run() calls the static requestAd on the stored adapter. It lets an ad request be
 * posted or scheduled instead of running inline.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXCXhXiXnXaApiAdapter;

public final class AdapterStartTask implements Runnable {
	private AXdXCXhXiXnXaApiAdapter adapter;
	private AdapterStartTask(AXdXCXhXiXnXaApiAdapter adapter) {
		this.adapter = adapter;
	}

	public AdapterStartTask(AXdXCXhXiXnXaApiAdapter adapter, byte dummy) {
		this(adapter);
	}
	
	public final void run() {
		AXdXCXhXiXnXaApiAdapter.requestAd(adapter);
	}
}
