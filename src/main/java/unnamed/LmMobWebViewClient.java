/*
 * Reports a finished LXmXMXoXb banner page as a success and, while an activity is present, sends
 * each link the page tries to follow to an AdsMogoWebView activity instead of loading it in place;
 * returning true in every case keeps the banner from navigating.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.LXmXMXoXbAPIAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;

public final class LmMobWebViewClient extends WebViewClient {

	private LXmXMXoXbAPIAdapter adapter;

	public LmMobWebViewClient(LXmXMXoXbAPIAdapter adapter) {
		this.adapter = adapter;
	}

	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

		LXmXMXoXbAPIAdapter.notifyResult(adapter, true, view);

	}

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (LXmXMXoXbAPIAdapter.getActivity(adapter) != null) {
			h.a();
			// The adapter is stored in h.b() under this client's toString key, and that key
			// travels in the intent as "sendClickSingleton"; the entry is removed if the activity
			// cannot start.
			String singletonKey = toString();
			try {
				Intent browserIntent = new Intent(LXmXMXoXbAPIAdapter.getActivity(adapter),
						AdsMogoWebView.class);
				Bundle b = new Bundle();
				b.putString("link", url);
				h.b().put(singletonKey,adapter);
				b.putString("sendClickSingleton", singletonKey);
				browserIntent.putExtras(b);
				LXmXMXoXbAPIAdapter.getActivity(adapter).startActivity(browserIntent);
			} catch (Exception e) {
				// The fallback opens the link with ACTION_VIEW, and only this path calls
				// countClick here.
				h.b().remove(singletonKey);
				Intent viewIntent = new Intent();
				viewIntent.setAction(Intent.ACTION_VIEW);
				viewIntent.setData(Uri.parse(url));
				LXmXMXoXbAPIAdapter.getActivity(adapter).startActivity(viewIntent);
				LXmXMXoXbAPIAdapter.countClick(adapter);

			}
		}

		return true;
	}

}
