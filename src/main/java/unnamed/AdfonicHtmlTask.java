/*
 * Carries ad HTML from the request thread. AdfonicRequester posts it to the config handler, so
 * loadHtml runs on that handler's thread.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXfXoXnXiXcAdapter;

final class AdfonicHtmlTask implements Runnable {
	private AXdXfXoXnXiXcAdapter adapter;
	private String html;
	
	public AdfonicHtmlTask(AXdXfXoXnXiXcAdapter adapter, String html) {
		super();
		this.adapter = adapter;
		this.html = html;
	}
	
	public final void run() {
		adapter.loadHtml(html);
	}
}
