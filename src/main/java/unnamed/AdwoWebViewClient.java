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
    public final void onPageFinished(WebView webview, String s) {
        AXdXwXoApiAdapter.a(adapter, true, webview);
        if (AXdXwXoApiAdapter.b(adapter) != null){
            BeaconSender beaconSender = new BeaconSender(this);
            beaconSender.start();
        }
        super.onPageFinished(webview, s);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webview, String s) {
        return super.shouldOverrideUrlLoading(webview, s);
    }

    AXdXwXoApiAdapter adapter;


}
