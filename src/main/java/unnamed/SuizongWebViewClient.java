/*
 * WebViewClient that, after each page load, calls SXuXiXzXoXnXgAPIAdapter.a(adapter, true, view).
 * Then, if a(adapter) returns an object, it calls sendShowlog on it with the sid and adid from
 * b(adapter) and an empty third value.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;

public final class SuizongWebViewClient extends WebViewClient {
	private SXuXiXzXoXnXgAPIAdapter adapter;
	private SuizongWebViewClient(SXuXiXzXoXnXgAPIAdapter adapter){
		super();
		this.adapter = adapter;
	}

	/**
	 * The byte argument is ignored.
	 */
	public SuizongWebViewClient(SXuXiXzXoXnXgAPIAdapter adapter, byte ignored){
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
