/*
 * Turns each ad action the SZEventListener base reports (download, app launch, call, browser,
 * mail, SMS) into an Android intent, started through SXuXiXzXoXnXgAPIAdapter.e(adapter). Most
 * handlers pair completeAction() with SXuXiXzXoXnXgAPIAdapter.f(adapter), but the order and the
 * conditions for each call differ from one action to the next. Downloads may first ask for
 * confirmation in a dialog whose buttons are SuizongDownloadConfirmListener and
 * CancelDownloadListener. Inner-browser opens put the adapter into the map from h.b() and pass its
 * key to AdsMogoWebView in the "sendClickSingleton" extra.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;
import com.suizong.mobile.ads.lite.SZEventListener;

public final class AdActionListener extends SZEventListener {
	SXuXiXzXoXnXgAPIAdapter adapter;
	public AdActionListener(SXuXiXzXoXnXgAPIAdapter adapter,Context instance,WebView webview){
		super(instance,webview);
		this.adapter = adapter;
	}
	/**
	 * completeAction() runs before the branch, so it has already happened even if the user later
	 * cancels the dialog. On the dialog path the method returns early without calling f(adapter);
	 * only the confirm listener receives the url.
	 */
	@Override
	public final void downloadApp(String url, String pname, String appName) {
		L.d("AdsMOGO SDK", "downloadApp:>" + url);
		completeAction();
		if(SXuXiXzXoXnXgAPIAdapter.c(adapter).getDownloadIsShowDialog()){
			//若系统为简体中文，则弹出提示框的具体内容也是简体中文
			String title = null;
			String message = null;
			String ok = null;
			String cancel = null;
			// The comparison ignores case, so "CN" and "cn" both give Chinese text and every other
			// code gives English.
			if(SXuXiXzXoXnXgAPIAdapter.d(adapter).getCountryCode().equalsIgnoreCase("cn")){
				title = "提示";
				message = "确定要下载吗?";
				ok = "确认";
				cancel = "取消";
			}else{
				title = "Message";
				message = "Are you sure you want to download?";
				ok = "OK";
				cancel = "Cancel";
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(SXuXiXzXoXnXgAPIAdapter.e(adapter));
			builder.setMessage(message)
			       .setTitle(title)
			       .setPositiveButton(ok, new SuizongDownloadConfirmListener(this,url))
			       .setNegativeButton(cancel,new CancelDownloadListener(this));
			builder.create();
			builder.show();
			return;
		}
		// Any exception while building or starting the UpdateService intent falls through to a
		// plain ACTION_VIEW on the url. f(adapter) is called on both paths.
		try{
			Intent intent1 = new Intent(SXuXiXzXoXnXgAPIAdapter.e(adapter),UpdateService.class);
			intent1.putExtra("mogo_title", "APK");
			intent1.putExtra("mogo_link", url);
			intent1.putExtra("aduuValidaction", "3");
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startService(intent1);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
		}catch (Exception e) {
			L.e("AdsMOGO SDK", "adsmogo not UpdateService");
			Intent intent1 = new Intent();
			intent1.setAction(Intent.ACTION_VIEW);
			intent1.setData(Uri.parse(url));
			// This fallback start is not wrapped in its own try, so a failure here leaves
			// downloadApp.
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent1);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
		}
	}

	/**
	 * completeAction() runs only if the primary url starts. Otherwise the fallback url is tried
	 * and any failure there is swallowed. f(adapter) runs in every case.
	 */
	@Override
	public final void launchApp(String url,String fallback) {
		L.d("AdsMOGO SDK", "launchApp:"+fallback);
		try{
			Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(mIntent);
			completeAction();
		}catch (Exception e) {
			try{
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_VIEW);
				intent1.setData(Uri.parse(fallback));
				SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent1);
			}catch (Exception e2) {
			}
		}
		SXuXiXzXoXnXgAPIAdapter.f(adapter);
	}

	/**
	 * A valid flag only completes the action. An invalid one opens fallbackUrl without completing
	 * it. f(adapter) runs either way.
	 */
	@Override
	public final void launchWeiboApp(boolean isValid,String fallbackUrl) {
		L.d("AdsMOGO SDK", "launchWeiboApp");
		if(isValid){
			completeAction();
		}else{
			try{
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(fallbackUrl));
				SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent);
			}catch (Exception e) {
			}
			
		}
		SXuXiXzXoXnXgAPIAdapter.f(adapter);
	}

	/**
	 * The number is prefixed with "tel:", e.g. "12345" becomes "tel:12345", and opens the dialer
	 * rather than placing the call. f(adapter) and completeAction() run only after startActivity
	 * succeeds; a failure is only logged.
	 */
	@Override
	public final void makeCall(String mobile) {
		L.d("AdsMOGO SDK", "makeCall");
		try{
			Intent intent = new Intent("android.intent.action.DIAL",Uri.parse("tel:"+mobile));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
			completeAction();
		}catch (Exception e) {
			L.e("AdsMOGO SDK", "Can't call");
		}
	}

	/**
	 * As with makeCall, f(adapter) and completeAction() follow only a successful start.
	 */
	@Override
	public final void openExternalBrowser(String url) {
		L.d("AdsMOGO SDK", "openExternalBrowser:" + url);
		try{
			Intent intent1 = new Intent();
			intent1.setAction(Intent.ACTION_VIEW);
			intent1.setData(Uri.parse(url));
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent1);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
			completeAction();
		}catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot  openExternalBrowser");
		}
	}

	/**
	 * The map key is this listener's toString(), so repeated clicks from the same listener
	 * overwrite one entry. h.a() is called before h.b() is used.
	 */
	@Override
	public final void openInnerBrowser(String url) {
		L.d("AdsMOGO SDK", "openInnerBrowser");
		completeAction();
		h.a();
		String key = toString();
	
		try {
			Intent intent1 = new Intent(SXuXiXzXoXnXgAPIAdapter.e(adapter),AdsMogoWebView.class);
			Bundle bundle1 = new Bundle();
			bundle1.putString("link", url);
		
			h.b().put(key ,adapter );
			bundle1.putString("sendClickSingleton",key);
			intent1.putExtras(bundle1);
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent1);
		} catch (Exception e) {
			// The entry is removed again before falling back to the system browser, so the map
			// does not keep the adapter. Only this path calls f(adapter).
			h.b().remove(key);
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(intent);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
		}
	}

	/**
	 * EXTRA_EMAIL takes an array, hence the one-element tos. The "message/rfc822" type limits the
	 * targets to mail apps.
	 */
	@Override
	public final void sendMail(String mailto, String subject, String content) {
		L.d("AdsMOGO SDK", "sendMail");
		try{
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			String[] tos = { mailto };
			i.putExtra(Intent.EXTRA_SUBJECT, subject);
			i.putExtra(Intent.EXTRA_TEXT, content);
			i.putExtra(Intent.EXTRA_EMAIL, tos);
			i.setType("message/rfc822");
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(i);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
			completeAction();
		}catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot  sendMail");
		}
	}

	/**
	 * The "smsto:" URI with a "sms_body" extra opens a prefilled compose screen and does not send
	 * the message.
	 */
	@Override
	public final void sendSMS(String number, String smstext) {
		L.d("AdsMOGO SDK", "sendSMS");
		try{
			Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + number));
			sendIntent.putExtra("sms_body", smstext);
			SXuXiXzXoXnXgAPIAdapter.e(adapter).startActivity(sendIntent);
			SXuXiXzXoXnXgAPIAdapter.f(adapter);
			completeAction();
		}catch (Exception e) {
			L.e("AdsMOGO SDK", "Cannot send a message");
		}
	}
}
