package unnamed;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;

final class AdapterStartRunnable implements Runnable{
	private SXuXiXzXoXnXgAPIAdapter adapter;

	public AdapterStartRunnable(SXuXiXzXoXnXgAPIAdapter adapter,SXuXiXzXoXnXgAPIAdapter adapter2) {
		super();
		this.adapter = adapter2;
	}
	@Override
	public final void run() {
		adapter.a();
	}
}
