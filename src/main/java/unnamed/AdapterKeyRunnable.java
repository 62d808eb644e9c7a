/*
 * Defers FXrXaXcXtXaXlAdapter.a(adapter, key) until run, holding the Ration itself so that
 * ration.key is read at run time, not at construction.
 */
package unnamed;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.model.obj.Ration;

public final class AdapterKeyRunnable implements Runnable {
	private FXrXaXcXtXaXlAdapter adapter;
	private Ration ration;
	public AdapterKeyRunnable(FXrXaXcXtXaXlAdapter adapter, Ration ration) {
		this.adapter=adapter;
		this.ration=ration;
	}

	@Override
	public final void run() {
		FXrXaXcXtXaXlAdapter.a(adapter,ration.key);
	}
}
