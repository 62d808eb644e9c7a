/*
 * Holds the banner HTML until run, so LmMobRequestTask can post loadHtml to the adapter's Handler
 * thread instead of calling it directly.
 */
package unnamed;

import com.adsmogo.adapters.api.LXmXMXoXbAPIAdapter;

final class LmMobContentRunnable implements Runnable {
	private LXmXMXoXbAPIAdapter adapter;
	private String html;

	public LmMobContentRunnable(LXmXMXoXbAPIAdapter adapter, String html) {
		this.adapter = adapter;
		this.html = html;
	}

	public void run() {
		LXmXMXoXbAPIAdapter.loadHtml(adapter, html);
	}
}
