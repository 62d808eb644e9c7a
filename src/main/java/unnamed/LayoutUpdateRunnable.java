/*
 * Runnable that applies precomputed layout params to the ad container inside the given
 * RelativeLayout. The container is read from the overlay's layout at run time, after the overlay
 * posts this task on a size change.
 */
package unnamed;

import android.widget.RelativeLayout;

final class LayoutUpdateRunnable implements Runnable {

    private final RelativeLayout layout;
	private final RelativeLayout.LayoutParams params;
	private AdsMogoLayoutOverlay owner;	

	LayoutUpdateRunnable(AdsMogoLayoutOverlay owner, RelativeLayout r, RelativeLayout.LayoutParams p) {
		this.owner = owner;
		layout = r;
		params = p;		
	}

	public final void run() {
		layout.updateViewLayout(owner.layout.adContainer, params);
	}
}
