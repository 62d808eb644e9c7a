/*
 * Background load step for CXaXsXeXeSourceAdapter. It passes the result of a(owner, ration.key) to
 * the static a, then reads the static a() to decide the outcome. A null result reports failure
 * through the three-argument a with false. Otherwise it posts AdapterCallbackRunnable to the
 * Handler from b(owner), and skips the post when b(owner) or its handler is null.
 */
package unnamed;

import android.os.Handler;

import com.adsmogo.adapters.api.CXaXsXeXeSourceAdapter;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.L;

public final class AdLoadRunnable implements Runnable {

	public AdLoadRunnable(CXaXsXeXeSourceAdapter owner, Ration ration, CXaXsXeXeSourceAdapter adapter) {
		this.owner=owner;
		this.ration=ration;
		this.adapter=adapter;
	}
	private CXaXsXeXeSourceAdapter owner;
	private Ration ration;
	private CXaXsXeXeSourceAdapter adapter;
	@Override
	public final void run() {
		CXaXsXeXeSourceAdapter.a(CXaXsXeXeSourceAdapter.a(owner, ration.key));
		if (CXaXsXeXeSourceAdapter.a() == null) {
			CXaXsXeXeSourceAdapter.a(adapter, false,CXaXsXeXeSourceAdapter.a( adapter));
		} else {
			L.d("AdsMOGO SDK",
					"CaseeAD load success");

			if (CXaXsXeXeSourceAdapter.b(owner) != null) {
				Handler handler = CXaXsXeXeSourceAdapter.b(owner).getHandler();
				if (handler != null) {
					handler.post(new AdapterCallbackRunnable(adapter));
				}
			}
		}
	}
}
