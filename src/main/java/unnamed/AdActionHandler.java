/*
 * Turns ad actions raised through the SZEventListener callbacks (download, app launch, dial,
 * browser, mail and SMS) into Android intents started from the Context returned by
 * AdsMogoS2sAdapter.m. Each callback builds an intent and starts it; on success it usually calls
 * AdsMogoS2sAdapter.n and completeAction. On failure it either falls back to an ACTION_VIEW of the
 * given URL or only logs. A download either goes through a confirmation dialog, whose buttons are
 * DownloadConfirmListener and DownloadCancelListener, or starts UpdateService at once. The adapter
 * field is package-visible so that DownloadConfirmListener can reach it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;
import com.suizong.mobile.ads.lite.SZEventListener;

public final class AdActionHandler extends SZEventListener {
	AdsMogoS2sAdapter adapter;
	public AdActionHandler(AdsMogoS2sAdapter adapter,Context context, WebView webView) {
		super(context, webView);
		this.adapter=adapter;
	}

	@Override
	public final void downloadApp(String url, String title, String message) {
		L.d("AdsMOGO SDK", "downloadApp:>" + url);

		// completeAction runs before the dialog is chosen, so the action counts as completed even
		// if the user later presses Cancel.
		completeAction();
		if(AdsMogoS2sAdapter.c(adapter).getDownloadIsShowDialog()){
			String ColoseStr = "Cancel";
			String titleStr = "Message";
			String OkStr = "OK";
			String messageStr = "Are you sure you want to download?";
			// Only a country code equal to "cn", ignoring case, switches the dialog texts to
			// Chinese; every other code keeps the English strings.
			if (AdsMogoS2sAdapter.l(adapter).getCountryCode().equalsIgnoreCase("cn")) {
				ColoseStr = "取消";
				titleStr = "提示";
				OkStr = "确认";
				messageStr = "确定要下载吗?";
			}
			// 显示是否要下载
			AlertDialog.Builder builder = new AlertDialog.Builder(AdsMogoS2sAdapter.m(adapter));
			builder.setMessage(messageStr).setTitle(titleStr)
					.setPositiveButton(OkStr, new DownloadConfirmListener(this, url))
					.setNegativeButton(ColoseStr, new DownloadCancelListener(this));
			builder.create();
			builder.show();
		}else{
			// 不显示对话框
			try {
				// With no dialog the download starts immediately. The extras give the title "APK",
				// the link and aduuValidaction "3"; the confirmed path in DownloadConfirmListener
				// sends isAduu true instead.
				Intent it = new Intent(AdsMogoS2sAdapter.m(adapter), UpdateService.class);
				it.putExtra("mogo_title", "APK");
				it.putExtra("mogo_link", url);
				it.putExtra("aduuValidaction", "3");
				AdsMogoS2sAdapter.m(adapter).startService(it);
				AdsMogoS2sAdapter.n(adapter);
			} catch (Exception e) {
				// If UpdateService cannot be started, the URL goes to whatever activity handles
				// ACTION_VIEW. An exception from that second start is not caught here and leaves
				// the method.
				L.e("AdsMOGO SDK","adsmogo not UpdateService");
				
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setData(Uri.parse(url));
				AdsMogoS2sAdapter.m(adapter)
						.startActivity(intent);
				AdsMogoS2sAdapter.n(adapter);
			}
		}
	}
	@Override
	public final void launchApp(String scheme, String url) {
		L.d("AdsMOGO SDK", "launchApp:" + url);

		// The scheme URI is tried first, and completeAction runs only if that start succeeds. If
		// it throws, the fallback url is opened and any failure there is swallowed, so the
		// fallback path never calls completeAction.
		try {
			Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
			AdsMogoS2sAdapter.m(adapter).startActivity(it);
			completeAction();
		} catch (Exception e) {
			try{
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setData(Uri.parse(url));// 启动失败时打开备用链接
				AdsMogoS2sAdapter.m(adapter)
						.startActivity(intent);
			}catch(Exception exception){
			}			
		}
		// n runs after both paths, even when both launches failed.
		AdsMogoS2sAdapter.n(adapter);
	}
	@Override
	public final void launchWeiboApp(boolean installed, String url) {
		L.d("AdsMOGO SDK", "launchWeiboApp");

		// When the app is installed the action is only completed and nothing is started. Otherwise
		// the url is opened, and completeAction never runs.
		if (installed){
			completeAction();
		}else{
			try {
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setData(Uri.parse(url));
				AdsMogoS2sAdapter.m(adapter).startActivity(intent);
			} catch (Exception e) {
			}
		}
		
		AdsMogoS2sAdapter.n(adapter);
	}
	@Override
	public final void makeCall(String uri) {
		L.d("AdsMOGO SDK", "makeCall");

		try {
			// The number is prefixed with "tel:" and opened with ACTION_DIAL. NEW_TASK is added
			// only here among these callbacks.
			Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri));
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AdsMogoS2sAdapter.m(adapter).startActivity(it);
			AdsMogoS2sAdapter.n(adapter);
			completeAction();
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "Can't call");
		}
	}
	@Override
	public final void openExternalBrowser(String url) {
		L.d("AdsMOGO SDK", "openExternalBrowser:" + url);

		try {
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			intent.setData(Uri.parse(url));
			// A failure is only logged; n and completeAction run only after startActivity returns.
			AdsMogoS2sAdapter.m(adapter).startActivity(intent);
			AdsMogoS2sAdapter.n(adapter);
			completeAction();
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot  openExternalBrowser");
		}
	}
	@Override
	public final void openInnerBrowser(String url) {
		L.d("AdsMOGO SDK", "openInnerBrowser");
		// Unlike most callbacks here, completeAction runs before any launch is attempted.
		completeAction();
		com.adsmogo.controller.h.a();
		// This handler's toString is the key: the adapter is put under it in h.b(), and the same
		// string travels in the intent as sendClickSingleton.
		String key = this.toString();
		try {
			Intent intent = new Intent(AdsMogoS2sAdapter.m(adapter),
					AdsMogoWebView.class);
			Bundle bundle = new Bundle();
			bundle.putString("link", url);
			com.adsmogo.controller.h.b().put(key, adapter);
			bundle.putString("sendClickSingleton", key);
			intent.putExtras(bundle);
			AdsMogoS2sAdapter.m(adapter).startActivity(intent);
		} catch (Exception e) {
			// On failure the entry put under key is removed so it does not outlive the launch. The
			// link then opens via ACTION_VIEW, and n is called only on this fallback path.
			com.adsmogo.controller.h.b().remove(key);
			Intent i = new Intent();
			i.setAction("android.intent.action.VIEW");
			i.setData(Uri.parse(url));
			AdsMogoS2sAdapter.m(adapter).startActivity(i);
			AdsMogoS2sAdapter.n(adapter);
		}
	}
	@Override
	public final void sendMail(String mail, String subject, String body) {
		L.d("AdsMOGO SDK", "sendMail");

		try {
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			// EXTRA_EMAIL takes an array of addresses, so the single recipient is wrapped; the
			// message/rfc822 type limits the chooser to apps registered for that type.
			String[] receiver = { mail };
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
			emailIntent.putExtra(Intent.EXTRA_TEXT, body);
			emailIntent.putExtra(Intent.EXTRA_EMAIL, receiver);
			emailIntent.setType("message/rfc822");
			AdsMogoS2sAdapter.m(adapter).startActivity(emailIntent);
			AdsMogoS2sAdapter.n(adapter);
			completeAction();
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot  sendMail");
		}
	}
	@Override
	public final void sendSMS(String uri, String body) {
		L.d("AdsMOGO SDK", "sendSMS");

		try {
			// "smsto:" plus the number addresses a messaging app, and the text goes in the
			// sms_body extra.
			Intent it2 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"	+ uri));
			it2.putExtra("sms_body", body);
			AdsMogoS2sAdapter.m(adapter).startActivity(it2);
			AdsMogoS2sAdapter.n(adapter);
			completeAction();
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot send a message");
		}

	}
}
