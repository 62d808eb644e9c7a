/*
 * On dismissal, clears every child of the content view's parent, then calls the options' close
 * listener and then its event listener, skipping either one when null. The content view must have
 * a ViewGroup parent; otherwise the cast or the call throws before either listener runs.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

public class DialogDismissListener implements android.content.DialogInterface.OnDismissListener{
	public DialogDismissListener(cn.domob.android.ads.t dialog, View mContentView,InterstitialOptions outer_this) {
		this.dialog = dialog;
		this.mContentView = mContentView;
		this.outer = outer_this;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		((ViewGroup)mContentView.getParent()).removeAllViews();
		if (outer.closeListener != null) {
			outer.closeListener.a();
		}
		if (InterstitialOptions.getEventListener(outer) != null) {
			InterstitialOptions.getEventListener(outer).c();
		}
   }
	
	final InterstitialOptions outer;
	final View mContentView;
	final cn.domob.android.ads.t dialog;
}
