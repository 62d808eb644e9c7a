package unnamed;

import android.view.View;

import com.umeng.newxp.view.ExchangeViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handler that moves the preloaded promoters into a fresh list, empties the shared one, and
 * passes the copy to aw.a before forwarding the click to the manager's e_2 listener.
 */
class PreloadClickListener implements View.OnClickListener {
	final List list;
	final PreloadDataListener outer;

	PreloadClickListener(PreloadDataListener preloadDataListener, List promoters) {
		this.outer = preloadDataListener;
		this.list = promoters;
	}

	public void onClick(View view) {
		List copied = new ArrayList();
		// Because the shared list is cleared, a second click passes an empty list; a null list
		// also yields an empty copy.
		if ((list != null) && (list.size() > 0)) {
			copied.addAll(list);
			list.clear();
		}
		com.umeng.newxp.view.aw.a(outer.manager.c_2, ExchangeViewManager.a(outer.manager), copied,
				ExchangeViewManager.b(outer.manager));
		if (outer.manager.e_2 != null)
			outer.manager.e_2.onClick(ExchangeViewManager.d(outer.manager));
	}
}
