package unnamed;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;

final class WeiQianStartRunnable implements Runnable{
	private WXeXiXQXiXaXnAPIAdapter adapter;

	public WeiQianStartRunnable(WXeXiXQXiXaXnAPIAdapter adapter,WXeXiXQXiXaXnAPIAdapter adapter2) {
		super();
		this.adapter = adapter2;
	}
	@Override
	public final void run() {
		adapter.a();
	}
}
