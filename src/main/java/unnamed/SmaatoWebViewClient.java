/*
 * WebViewClient for the Smaato ad page. When loading finishes it calls
 * SXmXaXaXtXoAdapter.a(adapter, true, webView), and it intercepts every link tap. A tap first
 * tries to open AdsMogoWebView with the link and a key under which the adapter is stored in h.b().
 * If starting that throws, the key is removed, an ACTION_VIEW intent opens the URL, and
 * SXmXaXaXtXoAdapter.c(adapter) runs.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.SXmXaXaXtXoAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;

public final class SmaatoWebViewClient extends WebViewClient {
	private SXmXaXaXtXoAdapter adapter;

	private SmaatoWebViewClient(SXmXaXaXtXoAdapter owner) {
		this.adapter = owner;
	}
	public SmaatoWebViewClient(SXmXaXaXtXoAdapter owner, byte ignored) {
		this(owner);
	}
	@Override
	public void onPageFinished(WebView webView, String url) {
		super.onPageFinished(webView, url);
		SXmXaXaXtXoAdapter.a(adapter, true, webView);
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
		// Activities are started from SXmXaXaXtXoAdapter.a(adapter), so when it is null the tap is
		// swallowed without opening anything.
		if (SXmXaXaXtXoAdapter.a(adapter) == null) {
			return true;
		}
		h.a();
		// The client's default toString is stable for its lifetime, so repeated taps reuse the
		// same h.b() entry and overwrite it.
		String singletonKey = toString();
		try {
			Intent intent = new Intent(SXmXaXaXtXoAdapter.a(adapter),AdsMogoWebView.class);
			Bundle bundle = new Bundle();
			bundle.putString("link", url);
			// The entry is written before the activity starts and removed in the catch if any
			// later step throws.
			h.b().put(singletonKey, adapter);
			bundle.putString("sendClickSingleton", singletonKey);
			intent.putExtras(bundle);
		    SXmXaXaXtXoAdapter.a(adapter).startActivity(intent);
		} catch (Exception e) {
			h.b().remove(singletonKey);
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			SXmXaXaXtXoAdapter.a(adapter).startActivity(intent);
			SXmXaXaXtXoAdapter.c(adapter);
		}
		return true;
	}
}
