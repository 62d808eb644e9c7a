/*
 * Runnable that hands the stored layout to the static AdsMogoLayout.prepareAd. The layout
 * initializer queues it with zero delay.
 */
package unnamed;

import com.adsmogo.adview.AdsMogoLayout;

final class AdsMogoLayoutTask implements Runnable {

    private AdsMogoLayout layout;

    AdsMogoLayoutTask(AdsMogoLayout adsmogolayout) {
		layout = adsmogolayout;
	}

    public final void run() {
		AdsMogoLayout.prepareAd(layout);
	}

}
