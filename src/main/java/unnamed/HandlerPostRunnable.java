/*
 * Second step of the Smaato flow. SmaatoRequestRunnable schedules it with the fetched HTML; it
 * takes the Handler from SXmXaXaXtXoAdapter.b(adapter) and posts an AdapterCallRunnable so that
 * target.a(html) runs on that Handler's thread.
 */
package unnamed;

import android.os.Handler;

import com.adsmogo.adapters.api.SXmXaXaXtXoAdapter;

final class HandlerPostRunnable implements Runnable {
	private SXmXaXaXtXoAdapter adapter;
	private SXmXaXaXtXoAdapter target;
	private String html;
	
	public HandlerPostRunnable(SXmXaXaXtXoAdapter owner,SXmXaXaXtXoAdapter adapter,String html) {
		this.adapter = owner;
		this.target = adapter;
		this.html = html;
	}
	@Override
	public void run() {
		Handler handler = SXmXaXaXtXoAdapter.b(adapter).getHandler();
		// With no Handler the HTML is dropped and no callback is made.
		if (handler != null) {
			handler.post(
					new AdapterCallRunnable(adapter,target,html));
		}
	}
}
