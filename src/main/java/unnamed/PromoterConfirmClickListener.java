/*
 * Click listener that uses the mode from o.a to choose between dialing the number held in the
 * promoter's URL and building a report through the e.a builder that is handed to c. Both paths use
 * o.b(dialog) as the Context. The position and ExchangeDataService given at construction feed only
 * the report.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.umeng.common.b;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.g;
import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.net.c;
import com.umeng.newxp.net.e;
import com.umeng.newxp.view.o;

/**
 * Handles the confirm button of dialog `o`. The dialog is dismissed before either branch runs, so
 * it closes whether a call is placed or a click is reported.
 */
public class PromoterConfirmClickListener implements View.OnClickListener{

	final o dialog;
	final Promoter promoter;
	final int position;
	final ExchangeDataService service;
	public PromoterConfirmClickListener(o dialog, Promoter promoter,
			int position, ExchangeDataService service) {
		this.dialog = dialog;
		this.promoter = promoter;
		this.position = position;
		this.service = service;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		// Only the CALL mode dials. Every other mode reports the click instead.
		if (o.a(dialog) == o.a.CALL) {
			dial(promoter, position, service);
		} else {
			reportClick(promoter, position, service);
		}
	}
	
	private void dial(Promoter promoter, int position, ExchangeDataService service){
		Uri uri = Uri.parse(promoter.url);
		// If this check fails, only a short toast is shown and no call is placed.
		if (b.a(o.b(dialog), Manifest.permission.CALL_PHONE)) {
	         String host = uri.getAuthority();
	         Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + host));
	         o.b(dialog).startActivity(intent);
	     } else {
	    	Toast.makeText(o.b(dialog), 
	    			"This App has no call_phone permission!", Toast.LENGTH_SHORT).show();
	     }
	}
	

	
	private void reportClick(Promoter promoter, int position, ExchangeDataService service){
		// dialog.a derives a page index from the context, and the report carries that index
		// alongside the position.
		int pageIndex = dialog.a(o.b(dialog));

		// The chain sets the code 3, the service's time consumed, the position, the page index,
		// the o.c value, the single promoter, g.a's value, the slot id and the session id.
		e.a builder = new e.a(o.b(dialog))
				.a(3)
				.d(service.getTimeConsuming())
				.b(position)
				.d(pageIndex)
				.c(o.c(dialog))
				.a(new Promoter[] { promoter })
				.b(g.a(o.b(dialog), service))
				.a(service.slot_id)
				.c(service.sessionId);


		new c(o.b(dialog), promoter, builder).a();

	}
}
