/*
 * Click listener holding one o instance; each click calls its cancel() and does nothing else.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.o;

/**
 * Cancels the dialog rather than dismissing it as the confirm listener does.
 */
public class PromoterCancelClickListener implements View.OnClickListener{

	final o dialog;
	public PromoterCancelClickListener(o dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.cancel();
	}

}
