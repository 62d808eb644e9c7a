/*
 * Callback for preloaded promoters. It shows a manager view when any arrive, and asks the data
 * service to preload them with the tips listener and the number 7. It then binds a
 * PreloadClickListener over the same list. The status and image callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.g;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.ExchangeViewManager;

import java.util.List;

public class PreloadDataListener implements g.a {
	final ExchangeViewManager manager;
	final XpListenersCenter.NTipsChangedListener listener;

	public PreloadDataListener(ExchangeViewManager exchangeViewManager,
			XpListenersCenter.NTipsChangedListener tipsChangedListener) {
		this.manager = exchangeViewManager;
		this.listener = tipsChangedListener;
	}

	public void a(int status) {
	}

	public void a(List<Promoter> promoters) {
		if ((promoters != null) && (promoters.size() > 0))
			ExchangeViewManager.d(this.manager).setVisibility(View.VISIBLE);
		// Preloading and binding happen even for a null or empty list; the view then keeps its
		// earlier visibility.
		ExchangeViewManager.a(this.manager).preloadData(this.manager.c_2,
				promoters, this.listener, 7);
		// The click listener holds this same list object and clears it on click.
		ExchangeViewManager.d(this.manager).setOnClickListener(
				new PreloadClickListener(this, promoters));
	}

	public void a(ImageView imageView) {
	}
}
