/*
 * Click handler that calls aw.a with the manager's context, its data service, no list and another
 * manager value. It then forwards the click to the manager's e_2 listener if one is set.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.ExchangeViewManager;

public class ExchangeClickListener implements View.OnClickListener {
	final ExchangeViewManager manager;

	public ExchangeClickListener(ExchangeViewManager exchangeViewManager) {
		this.manager = exchangeViewManager;
	}

	public void onClick(View view) {
		com.umeng.newxp.view.aw.a(manager.c_2, ExchangeViewManager.a(manager), null,
				ExchangeViewManager.b(manager));
		if (manager.e_2 != null)
			manager.e_2.onClick(ExchangeViewManager.d(manager));
	}
}
