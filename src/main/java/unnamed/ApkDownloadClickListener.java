/*
 * Dialog button handler that starts an APK download using details taken from the adapter, then
 * calls three adapter methods in a fixed order.
 */
package unnamed;

import android.content.DialogInterface;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.util.AdsMogoUtilTool;

public final class ApkDownloadClickListener implements DialogInterface.OnClickListener {
	private PublicCustomAdapter adapter;

	public ApkDownloadClickListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The type comes from the ration, and cid, link and appName from PublicCustomAdapter.c's
		// result. The last argument comes from PublicCustomAdapter.l, which VideoClickListener
		// also uses to build Intents and start activities.
		AdsMogoUtilTool.downloadAPK(adapter.getRation().type,
				PublicCustomAdapter.c(adapter).cid,
				PublicCustomAdapter.c(adapter).link,
				PublicCustomAdapter.c(adapter).appName,
				PublicCustomAdapter.l(adapter));
		adapter.b();
		PublicCustomAdapter.a(adapter, adapter.getRation().type);
		adapter.a();
	}
}
