/*
 * Click listener that calls isShowing() on the object returned by t.a for the stored value, and
 * dismisses that object only when it returns true.
 */
package unnamed;

import android.view.View;

public class InterstitialCloseClickListener implements View.OnClickListener {
	public InterstitialCloseClickListener(cn.domob.android.ads.t dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Checking isShowing keeps a second click from dismissing an already closed dialog.
		if (cn.domob.android.ads.t.a(dialog).isShowing()) {
			cn.domob.android.ads.t.a(dialog).dismiss();
		}
	}

	final cn.domob.android.ads.t dialog;
}
