/*
 * Runnable that calls hideBanner on the manager, so the hide can be scheduled for later.
 */
package unnamed;

import com.umeng.newxp.view.ExchangeViewManager;

public class HideBannerTask implements Runnable {
	final ExchangeViewManager manager;

	public HideBannerTask(ExchangeViewManager exchangeViewManager) {
		this.manager = exchangeViewManager;
	}

	public void run() {
		this.manager.hideBanner();
	}
}
