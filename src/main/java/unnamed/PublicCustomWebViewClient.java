/*
 * WebViewClient for the custom ad page. When a page finishes and the type from
 * PublicCustomAdapter.c is 6, it calls adapter.a(true, PublicCustomAdapter.h(adapter)). Link taps
 * are never loaded in the WebView.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.PublicCustomAdapter;

/**
 * 自定义广告H5页面处理逻辑
 * 
 */
public final class PublicCustomWebViewClient extends WebViewClient {
	private PublicCustomAdapter adapter;

	private PublicCustomWebViewClient(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public PublicCustomWebViewClient(PublicCustomAdapter adapter, byte ignored) {
		this(adapter);
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		if (PublicCustomAdapter.c(adapter).type == 6) {
			adapter.a(true, PublicCustomAdapter.h(adapter));
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		// A tap calls adapter.d() only for ad type 16 and a non-null custom object whose type is
		// not 6; type 6 pages are handled in onPageFinished instead.
		if (PublicCustomAdapter.i(adapter).getAdType() == 16 
				&& PublicCustomAdapter.c(adapter) != null && PublicCustomAdapter.c(adapter).type != 6) {
			adapter.d();
		}
		// Returning true means the WebView never navigates to the tapped URL itself, whichever
		// branch ran.
		return true;
	}
}
