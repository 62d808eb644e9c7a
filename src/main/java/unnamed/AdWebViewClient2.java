package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;

public final class AdWebViewClient2 extends WebViewClient {
	private SXuXiXzXoXnXgAPIAdapter adapter;
	private AdWebViewClient2(SXuXiXzXoXnXgAPIAdapter adapter){
		super();
		this.adapter = adapter;
	}

	public AdWebViewClient2(SXuXiXzXoXnXgAPIAdapter adapter, byte ignored){
		this(adapter);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		SXuXiXzXoXnXgAPIAdapter.a(adapter, true, view);
		if (SXuXiXzXoXnXgAPIAdapter.a(adapter) != null) {
			SXuXiXzXoXnXgAPIAdapter.a(adapter).sendShowlog(SXuXiXzXoXnXgAPIAdapter.b(adapter).sid,
					SXuXiXzXoXnXgAPIAdapter.b(adapter).adid, "");
		}
	}
}
