/*
 * Runnable that calls a() on the adapter it holds; the constructor keeps its second argument and
 * drops the first.
 */
package unnamed;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;

final class WeiQianStartRunnable implements Runnable{
	private WXeXiXQXiXaXnAPIAdapter adapter;

	public WeiQianStartRunnable(WXeXiXQXiXaXnAPIAdapter adapter,WXeXiXQXiXaXnAPIAdapter listener) {
		super();
		this.adapter = listener;
	}
	@Override
	public final void run() {
		adapter.a();
	}
}
