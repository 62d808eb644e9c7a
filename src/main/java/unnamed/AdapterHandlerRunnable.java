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
			Handler handler = WXeXiXQXiXaXnAPIAdapter.e(adapter).getHandler();
			if(handler!= null){
				handler.post(new WeiQianStartRunnable(adapter,adapter2));
			}
		}
	}
}
