package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

final class SuizongDownloadConfirmListener implements DialogInterface.OnClickListener {
	private AdActionListener adapter;
	private final String url;
	SuizongDownloadConfirmListener(AdActionListener adapter,String url) {
		this.adapter = adapter;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
			try {
				 Intent intent1 = new Intent(SXuXiXzXoXnXgAPIAdapter.e(adapter.adapter),UpdateService.class);
				 intent1.putExtra("mogo_title", "APK");
				 intent1.putExtra("mogo_link", url);
				intent1.putExtra("isAduu", true);
				SXuXiXzXoXnXgAPIAdapter.e(adapter.adapter).startService(intent1);
				SXuXiXzXoXnXgAPIAdapter.f(adapter.adapter);
			} catch (Exception e) {
				L.e("AdsMOGO SDK", "adsmogo not UpdateService");
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_VIEW);
				intent1.setData(Uri.parse(url));
				SXuXiXzXoXnXgAPIAdapter.e(adapter.adapter).startActivity(intent1);
				SXuXiXzXoXnXgAPIAdapter.f(adapter.adapter);
			}
		}
}
