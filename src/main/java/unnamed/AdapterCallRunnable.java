/*
 * Defers adapter.a(html) to whichever thread runs it; HandlerPostRunnable posts it to a Handler,
 * carrying the HTML that SmaatoRequestRunnable fetched.
 */
package unnamed;

import com.adsmogo.adapters.api.SXmXaXaXtXoAdapter;

final class AdapterCallRunnable implements Runnable {
	private SXmXaXaXtXoAdapter adapter;
	private String html;
	public AdapterCallRunnable(SXmXaXaXtXoAdapter owner,SXmXaXaXtXoAdapter adapter,String html) {
		this.adapter = adapter;
		this.html = html;
	}
	@Override
	public final void run() {
		adapter.a(html);
	}
}
