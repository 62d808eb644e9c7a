// Stand-in for the Suizong ad SDK's SZEventListener: no ads are served; members do nothing.
package com.suizong.mobile.ads.lite;

import android.content.Context;
import android.webkit.WebView;

public abstract class SZEventListener {
	public SZEventListener(Context context, WebView webView) {
	}

	public void completeAction() {
	}

	public abstract void downloadApp(String url, String title, String message);

	public abstract void launchApp(String scheme, String url);

	public abstract void launchWeiboApp(boolean installed, String url);

	public abstract void makeCall(String number);

	public abstract void openExternalBrowser(String url);

	public abstract void openInnerBrowser(String url);

	public abstract void sendMail(String mail, String subject, String body);

	public abstract void sendSMS(String number, String body);
}
