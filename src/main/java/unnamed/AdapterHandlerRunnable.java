/*
 * When run, posts a WeiQianStartRunnable(adapter, listener) onto the Handler from
 * WXeXiXQXiXaXnAPIAdapter.e(adapter). It does nothing if e(adapter) or its handler is null.
 */
package unnamed;

import android.os.Handler;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;

final class AdapterHandlerRunnable implements Runnable{
	private WXeXiXQXiXaXnAPIAdapter adapter;
	private WXeXiXQXiXaXnAPIAdapter listener;
	public AdapterHandlerRunnable(WXeXiXQXiXaXnAPIAdapter adapter,WXeXiXQXiXaXnAPIAdapter listener) {
		super();
		this.adapter = adapter;
		this.listener = listener;
	}

	@Override
	public final void run() {
		if (WXeXiXQXiXaXnAPIAdapter.e(adapter) != null) {
			Handler handler = WXeXiXQXiXaXnAPIAdapter.e(adapter).getHandler();
			if(handler!= null){
				handler.post(new WeiQianStartRunnable(adapter,listener));
			}
		}
	}
}
