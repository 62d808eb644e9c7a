/*
 * Handles the "yes" button of the "already downloaded" dialog by starting MobiSageApkService with
 * an ExtraData bundle holding action 6 and, under "lpg", the saved file path fixed when the
 * listener was built.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.mobisage.android.MobiSageApkService;
import com.mobisage.android.MobiSageAppInfo;

final class InstallConfirmListener implements DialogInterface.OnClickListener{
	InstallConfirmListener(LinkOpeningWebViewClient client, String path)
	{
		this.apkPath = path;
	}
	
	private String apkPath;
	
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		Intent i = new Intent(MobiSageAppInfo.appContext, MobiSageApkService.class);
		Bundle extra = new Bundle();
		extra.putInt("action", 6);
		extra.putString("lpg", this.apkPath);
		i.putExtra("ExtraData", extra);
		MobiSageAppInfo.appContext.startService(i);
	}

}
