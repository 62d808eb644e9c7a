/*
 * WebView client for Etmob ads. A finished page reports success through EtmobAdapter.a(adapter,
 * true, view), and every navigation is intercepted. Only image ads with a non-empty click URL
 * open, through the same AdsMogoWebView flow as the other click paths, keyed by this client's
 * toString.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.EtmobAdapter;
import com.adsmogo.adview.AdsMogoWebView;

public final class EtmobWebViewClient extends WebViewClient {
	private EtmobAdapter adapter;
	private EtmobWebViewClient(EtmobAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	public EtmobWebViewClient(EtmobAdapter adapter, byte ignored) {
		this(adapter);
	}
	@Override
	public final void onPageFinished(WebView view, String url) {
		EtmobAdapter.a(adapter, true,view);
		super.onPageFinished(view, url);
	}
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {

		String clickurl = "";
		// The null checks on b and a come first, so getType and startActivity are never reached
		// without them. For a text ad or an empty click URL the navigation is silently dropped.
		if (EtmobAdapter.b(adapter) != null
				&& EtmobAdapter.a(adapter) != null
				&& EtmobAdapter.a(adapter).getType().equals("imageAd")) {
			// The ad's own click URL is opened, not the url the WebView tried to load.
			clickurl = EtmobAdapter.a(adapter).getClickurl();
			if (!TextUtils.isEmpty(clickurl)) {
				com.adsmogo.controller.h.a();
				String key = this.toString();

				try {
					com.adsmogo.controller.h.b().put(key, adapter);
					Intent intent = new Intent(EtmobAdapter.b(adapter),
							AdsMogoWebView.class);
					Bundle bundle = new Bundle();
					bundle.putString("link", clickurl);
					bundle.putString("sendClickSingleton", key);
					intent.putExtras(bundle);
					EtmobAdapter.b(adapter).startActivity(intent);
				} catch (Exception e) {
					// If AdsMogoWebView cannot start, the registered entry is removed, the click
					// URL opens via ACTION_VIEW, and EtmobAdapter.c runs.
					com.adsmogo.controller.h.b().remove(key);
					Intent it = new Intent();
					it.setAction("android.intent.action.VIEW");
					it.setData(Uri.parse(clickurl));
					EtmobAdapter.b(adapter).startActivity(it);
					EtmobAdapter.c(adapter);
				}
			}
		}
		// Always returning true means the WebView never loads a navigated URL itself.
		return true;
	}
}
