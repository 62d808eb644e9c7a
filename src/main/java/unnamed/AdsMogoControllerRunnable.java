/*
 * Runnable that builds a new ControllerTask around the stored layout and executes it on every run.
 * Only the second constructor argument is kept.
 */
package unnamed;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.task.ControllerTask;

public final class AdsMogoControllerRunnable implements Runnable {

    private AdsMogoLayout layout;

    public AdsMogoControllerRunnable(AdsMogoLayout owner, AdsMogoLayout adsmogolayout) {
        layout = adsmogolayout;
	}
	
	public final void run() {
		new ControllerTask(layout).execute();
	}

}
