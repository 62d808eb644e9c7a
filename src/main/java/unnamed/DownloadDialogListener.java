/*
 * A click listener for a download dialog created by AduuWebViewClient, acting the same for any
 * button. It builds an Intent for UpdateService carrying the url, adapter.a[0] as uuid, and the
 * reqid and adid from c(adapter), and starts it on the context from d(adapter). If that throws, it
 * opens the url with an ACTION_VIEW intent instead. Afterwards it calls e(adapter).
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.adsmogo.adapters.api.AXdXuXuAdapter;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

final class DownloadDialogListener
implements android.content.DialogInterface.OnClickListener {

	private final String url;

    DownloadDialogListener(final AduuWebViewClient client, final String url) {
    	
    	super();
    	clickHandler = client;
    	this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    	try {
	        // Nothing happens unless adapter.a has at least two elements and c(adapter) is
	        // non-null; only a[0] is sent.
	        if (clickHandler.adapter.a == null || clickHandler.adapter.a.length <= 1 || AXdXuXuAdapter.c(clickHandler.adapter) == null)
	            return;
	        try {
	            Intent intent = new Intent(AXdXuXuAdapter.d(clickHandler.adapter), UpdateService.class);
	            intent.putExtra("mogo_title", "APK");
	            intent.putExtra("mogo_link", url);
	            intent.putExtra("isAduu", true);
	            intent.putExtra("uuid", clickHandler.adapter.a[0]);
	            intent.putExtra("reqid", AXdXuXuAdapter.c(clickHandler.adapter).getReqid());
	            intent.putExtra("adid", AXdXuXuAdapter.c(clickHandler.adapter).getAdid());
	            AXdXuXuAdapter.d(clickHandler.adapter).startService(intent);
	        }
	        catch (Exception e) {
	            Intent intent = new Intent();
	            intent.setAction("android.intent.action.VIEW");
	            intent.setData(Uri.parse(url));
	            AXdXuXuAdapter.d(clickHandler.adapter).startActivity(intent);
	        }
	        AXdXuXuAdapter.e(clickHandler.adapter);
    	} catch (Exception e) {
    		L.e("AdsMOGO SDK", "adsmogo not UpdateService");
    	}
    	
    }

    private AduuWebViewClient clickHandler;
}
