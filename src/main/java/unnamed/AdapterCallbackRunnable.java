/*
 * Calls CXaXsXeXeSourceAdapter.c(adapter) when run; AdLoadRunnable posts it to a Handler after a
 * successful load, so the call happens on that handler's thread.
 */
package unnamed;

import com.adsmogo.adapters.api.CXaXsXeXeSourceAdapter;

final class AdapterCallbackRunnable implements Runnable {
	public AdapterCallbackRunnable(CXaXsXeXeSourceAdapter adapter) {
		this.adapter=adapter;
	}
	private CXaXsXeXeSourceAdapter adapter;
	@Override
	public final void run() {
		CXaXsXeXeSourceAdapter.c(adapter);
	}
}
