/*
 * WXeXiXQXiXaXnAPIAdapter's sibling for SXuXiXzXoXnXgAPIAdapter. run() first calls a(adapter,
 * ration.key), then posts an AdapterStartRunnable onto the handler from c(adapter). The post
 * happens only when b(adapter).status equals "0" and neither c(adapter) nor its handler is null.
 */
package unnamed;

import android.os.Handler;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;
import com.adsmogo.model.obj.Ration;

public final class AdapterReportRunnable implements Runnable {
	private SXuXiXzXoXnXgAPIAdapter adapter;
	private SXuXiXzXoXnXgAPIAdapter listener;
	private Ration ration;

	public AdapterReportRunnable(SXuXiXzXoXnXgAPIAdapter adapter,SXuXiXzXoXnXgAPIAdapter listener,Ration ration) {
		super();
		this.adapter = adapter;
		this.listener = listener;
		this.ration = ration;
	}

	@Override
	public final void run() {
		SXuXiXzXoXnXgAPIAdapter.a(adapter, ration.key);
		if (SXuXiXzXoXnXgAPIAdapter.b(adapter).status.equals("0")) {
			if (SXuXiXzXoXnXgAPIAdapter.c(adapter) != null) {
				Handler handler = SXuXiXzXoXnXgAPIAdapter.c(adapter).getHandler();
				if(handler!= null){
					// Both adapter and listener are handed on, but AdapterStartRunnable keeps only
					// listener.
					handler.post(new AdapterStartRunnable(adapter, listener));
				}
			}
		
		}
	}
}
