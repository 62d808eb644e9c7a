/*
 * Positive button of AdActionHandler's download dialog. On OK it starts UpdateService with the
 * link given at construction, and reaches the Context through the owner's package-visible adapter
 * field. AdsMogoS2sAdapter.n runs once a start has returned, on either path.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

final class  DownloadConfirmListener implements DialogInterface.OnClickListener {
	DownloadConfirmListener(AdActionHandler owner,String url) {
		this.owner=owner;
		this.link=url;
	}

	private AdActionHandler owner;
	private final String link;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			Intent it = new Intent(AdsMogoS2sAdapter.m(owner.adapter),
					UpdateService.class);
			it.putExtra("mogo_title", "APK");
			it.putExtra("mogo_link", link);
			// The confirmed path marks the request with isAduu true, whereas AdActionHandler's
			// no-dialog path sends aduuValidaction "3".
			it.putExtra("isAduu", true);
			AdsMogoS2sAdapter.m(owner.adapter).startService(it);
			AdsMogoS2sAdapter.n(owner.adapter);
		} catch (Exception e) {
			// If the service cannot be started, the link opens via ACTION_VIEW. An exception from
			// that start is not caught and leaves onClick.
			L.e("AdsMOGO SDK","adsmogo not UpdateService");
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			intent.setData(Uri.parse(link));
			AdsMogoS2sAdapter.m(owner.adapter).startActivity(intent);
			AdsMogoS2sAdapter.n(owner.adapter);
		}
	}
}
