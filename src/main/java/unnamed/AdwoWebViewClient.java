/*
 * A WebViewClient for the ad WebView. When a page finishes, it calls a(adapter, true, webview)
 * and, if b(adapter) is non-null, starts a BeaconSender thread so that work runs off the UI
 * thread. URL loading keeps the default behaviour.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;

final class AdwoWebViewClient
extends WebViewClient {

    private AdwoWebViewClient(AXdXwXoApiAdapter adwoApiAdapter) {
        super();
        this.adapter = adwoApiAdapter;
    }

    AdwoWebViewClient(AXdXwXoApiAdapter adwoApiAdapter, byte ignored) {
        this(adwoApiAdapter);
    }

    @Override
    public final void onPageFinished(WebView webview, String url) {
        AXdXwXoApiAdapter.a(adapter, true, webview);
        if (AXdXwXoApiAdapter.b(adapter) != null){
            new BeaconSender(this).start();
        }
        super.onPageFinished(webview, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
        return super.shouldOverrideUrlLoading(webview, url);
    }

    /**
     * Package-private so BeaconSender can read the adapter.
     */
    AXdXwXoApiAdapter adapter;


}
