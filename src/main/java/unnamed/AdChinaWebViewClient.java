/*
 * Handles WebView callbacks for one adapter's ad page. A finished page reports success to the
 * adapter and queues a TrackingUrlReporter with false. A tapped link opens in AdsMogoWebView, or
 * in a plain VIEW intent if that launch throws, and then queues the reporter with true. Both paths
 * get the scheduler from the adapter's config interface and queue nothing when it is null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.AXdXCXhXiXnXaApiAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;
import com.adsmogo.util.L;

import java.util.concurrent.TimeUnit;

public final class AdChinaWebViewClient extends WebViewClient {
	private AXdXCXhXiXnXaApiAdapter adapter;
	
	private AdChinaWebViewClient(AXdXCXhXiXnXaApiAdapter adapter) {
		this.adapter = adapter;
	}

	public AdChinaWebViewClient(AXdXCXhXiXnXaApiAdapter adapter, byte dummy) {
		this(adapter);
	}

	public final void onPageFinished(WebView view, String url) {
		L.e("AdsMOGO SDK", "adchina succeed");
		AXdXCXhXiXnXaApiAdapter.sendResult(this.adapter, true, view);
		
		com.adsmogo.util.e scheduler = AXdXCXhXiXnXaApiAdapter.getConfigInterface(this.adapter).getScheduler();
		
		if (scheduler != null) {
			// With false, the reporter sends the getRbu() and getItu() URLs. The zero delay makes
			// it run as soon as the scheduler takes it.
			scheduler.schedule(new TrackingUrlReporter(this.adapter, false), 0L,	TimeUnit.SECONDS);
			super.onPageFinished(view, url);
		}
		
	}

	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (AXdXCXhXiXnXaApiAdapter.getActivity(this.adapter) != null) {
			h.a();
			// The client's toString() is both the key under which the adapter is stored in h.b()
			// and the value of the sendClickSingleton extra, so the map entry and the launched
			// activity share one key.
			String key = toString();
			try {
				h.b().put(key, this.adapter);
				Intent intent = new Intent(
						AXdXCXhXiXnXaApiAdapter.getActivity(this.adapter), AdsMogoWebView.class);
				Bundle bundle = new Bundle();
				bundle.putString("link", url);
				bundle.putString("sendClickSingleton", key);
				intent.putExtras(bundle);
				AXdXCXhXiXnXaApiAdapter.getActivity(this.adapter).startActivity(intent);
			} catch (Exception e) {
				// The launch failed, so the entry stored above is dropped, the URL goes to a
				// generic VIEW intent, and the click is counted. This fallback is the only place
				// the method calls sendClickCount.
				h.b().remove(key);
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setData(Uri.parse(url));
				AXdXCXhXiXnXaApiAdapter.getActivity(this.adapter).startActivity(intent);
				AXdXCXhXiXnXaApiAdapter.sendClickCount(this.adapter);
			}

			com.adsmogo.util.e scheduler = AXdXCXhXiXnXaApiAdapter.getConfigInterface(this.adapter).getScheduler();
			if (scheduler != null) {
				// With true, the reporter sends each URL listed in getCtu() instead.
				scheduler.schedule(new TrackingUrlReporter(this.adapter, true), 0L, TimeUnit.SECONDS);
			}
		}
		
		// Returning true in every case, even with no activity, keeps the WebView from loading the
		// tapped URL itself.
		return true;
	}
}
