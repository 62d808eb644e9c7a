/*
 * Positive-button listener that hands its stored URL to UpdateService, with
 * SXuXiXzXoXnXgAPIAdapter.e(owner.adapter) as the Context. If starting the service throws, it logs
 * and opens the URL with ACTION_VIEW instead, and f(owner.adapter) is called on both paths.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

final class SuizongDownloadConfirmListener implements DialogInterface.OnClickListener {
	private AdActionListener owner;
	private final String url;
	SuizongDownloadConfirmListener(AdActionListener owner,String url) {
		this.owner = owner;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
			try {
				 Intent intent1 = new Intent(SXuXiXzXoXnXgAPIAdapter.e(owner.adapter),UpdateService.class);
				 intent1.putExtra("mogo_title", "APK");
				 intent1.putExtra("mogo_link", url);
				intent1.putExtra("isAduu", true);
				SXuXiXzXoXnXgAPIAdapter.e(owner.adapter).startService(intent1);
				SXuXiXzXoXnXgAPIAdapter.f(owner.adapter);
			} catch (Exception e) {
				L.e("AdsMOGO SDK", "adsmogo not UpdateService");
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_VIEW);
				intent1.setData(Uri.parse(url));
				// If this start throws too, the exception leaves onClick and f is not called.
				SXuXiXzXoXnXgAPIAdapter.e(owner.adapter).startActivity(intent1);
				SXuXiXzXoXnXgAPIAdapter.f(owner.adapter);
			}
		}
}
