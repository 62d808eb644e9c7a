/*
 * Runnable that starts a ConfigLoader for a layout held only through a weak reference, so a queued
 * fetch does not keep the layout alive. The referenced layout is cast to AdsMogoConfigInterface
 * when the task runs.
 */
package unnamed;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.adsmogoconfigsource.ConfigLoader;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

import java.lang.ref.WeakReference;

final class ConfigFetchRunnable implements Runnable {

    private WeakReference layoutRef;

    public ConfigFetchRunnable(AdsMogoLayout owner, AdsMogoLayout adsmogolayout) {
        layoutRef = new WeakReference(adsmogolayout);
	}
	
	public final void run() {
		new ConfigLoader(
            (AdsMogoConfigInterface) layoutRef.get()
        ).load();
	}
}
