/*
 * Calls a() on the second constructor argument. The first argument is dropped, so the field named
 * adapter holds listener.
 */
package unnamed;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;

final class AdapterStartRunnable implements Runnable{
	private SXuXiXzXoXnXgAPIAdapter adapter;

	public AdapterStartRunnable(SXuXiXzXoXnXgAPIAdapter adapter,SXuXiXzXoXnXgAPIAdapter listener) {
		super();
		this.adapter = listener;
	}
	@Override
	public final void run() {
		adapter.a();
	}
}
