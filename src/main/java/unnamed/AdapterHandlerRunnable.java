package unnamed;

import android.os.Handler;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;

final class AdapterHandlerRunnable implements Runnable{
	private WXeXiXQXiXaXnAPIAdapter adapter;
	private WXeXiXQXiXaXnAPIAdapter adapter2;
	public AdapterHandlerRunnable(WXeXiXQXiXaXnAPIAdapter adapter,WXeXiXQXiXaXnAPIAdapter adapter2) {
		super();
		this.adapter = adapter;
		this.adapter2 = adapter2;
	}

	@Override
	public final void run() {
		if (WXeXiXQXiXaXnAPIAdapter.e(adapter) != null) {
			Handler inner = WXeXiXQXiXaXnAPIAdapter.e(adapter).getHandler();
			if(inner!= null){
				inner.post(new WeiQianStartRunnable(adapter,adapter2));
			}
		}
	}
}
