/*
 * Handles the confirm button of a promoter dialog. It dismisses the dialog, then takes one of two
 * paths. It either hands the promoter URL to a float-dialog listener and sends an asynchronous
 * report, or it passes the promoter to a controller routine along with the manager's data service
 * and layout type.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.net.XpReportClient;
import com.umeng.newxp.net.e;
import com.umeng.newxp.view.ExchangeViewManager;

public class ConfirmDialogListener implements
		DialogInterface.OnClickListener {
	final Promoter promoter;
	final XpListenersCenter.FloatDialogListener listener;
	final ExchangeViewManager manager;

	public ConfirmDialogListener(ExchangeViewManager exchangeViewManager,
			Promoter promoter,
			XpListenersCenter.FloatDialogListener floatDialogListener) {
		this.manager = exchangeViewManager;
		this.promoter = promoter;
		this.listener = floatDialogListener;
	}

	public void onClick(DialogInterface dialogInterface, int which) {
		// The scheme is read before the dialog is dismissed; a scheme equal to the callback
		// constant, ignoring case, selects the callback path.
		String scheme = Uri.parse(this.promoter.url).getScheme();
		dialogInterface.dismiss();
		// Without a listener, even a callback URL goes to the else branch.
		if ((this.listener != null)
				&& (scheme.equalsIgnoreCase(Promoter.a.CALLBACK.toString()))) {
			this.listener.onConfirmClickWithCallBackUrl(this.promoter.url);
			// The report carries the manager's context, this single promoter, the service's
			// timing, slot and session, and is sent with no callback.
			e report = new e.a(this.manager.c_2).a(2).b(0).d(3)
					.c(this.manager.d).a(new Promoter[] { this.promoter })
					.d(ExchangeViewManager.a(manager).getTimeConsuming())
					.b(com.umeng.newxp.common.g.a(manager.c_2, ExchangeViewManager.a(manager)))
					.a(ExchangeViewManager.a(manager).slot_id)
					.c(ExchangeViewManager.a(manager).sessionId).a();
			new XpReportClient(this.manager.c_2).sendAsync(report, null);
		} else {
			com.umeng.newxp.controller.b.a(this.promoter, this.manager.c_2,
					ExchangeViewManager.a(manager),
					ExchangeViewManager.a(manager).layoutType, false);
		}
	}
}
