/*
 * A Runnable that builds and loads a WebView for the adapter. It returns at once when a(adapter)
 * is null. It calls a(adapter, false, null) when b(adapter) is null or its ad URL is empty.
 * Otherwise it creates a WebView on the Context from a(adapter), hands it to a(adapter, webView),
 * and wires AdwoWebViewClient and AdwoTouchListener to it.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.WebView;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;
import com.adsmogo.util.L;

public final class AdwoPageLoader
implements Runnable {

    private AdwoPageLoader(AXdXwXoApiAdapter adwoApiAdapter) {
        super();
        this.adapter = adwoApiAdapter;
    }

    /**
     * The byte argument is unused; it only selects this public constructor, which delegates to the
     * private one.
     */
    public AdwoPageLoader(AXdXwXoApiAdapter adwoApiAdapter, byte ignored) {
        this(adwoApiAdapter);
    }

    @Override
    public final void run() {
        
        if(AXdXwXoApiAdapter.a(adapter) == null) {
            return;
        }
        
        if(AXdXwXoApiAdapter.b(adapter) == null) {
            L.e("AdsMOGO SDK", "adwo fail : adwo is null");
            AXdXwXoApiAdapter.a(adapter, false, null);
            return;
        }
        
        String adurl = AXdXwXoApiAdapter.b(adapter).getAdurl();
        
        if(TextUtils.isEmpty(adurl)) {
            L.e("AdsMOGO SDK", "adwo fail : Adurl is null");
            AXdXwXoApiAdapter.a(adapter, false, null);
            return;
        }

        // Every following step works on the view returned by c(adapter), not on a local variable,
        // so the view must be handed to the adapter first.
        AXdXwXoApiAdapter.a(adapter, new WebView(AXdXwXoApiAdapter.a(adapter)));
        AXdXwXoApiAdapter.c(adapter).setWebViewClient(new AdwoWebViewClient(adapter, (byte)0));
        AXdXwXoApiAdapter.c(adapter).getSettings().setJavaScriptEnabled(true);
        // loadUrl runs before the encoding and scroll-bar settings, so those are applied after
        // loading has started.
        AXdXwXoApiAdapter.c(adapter).loadUrl(adurl);
        AXdXwXoApiAdapter.c(adapter).getSettings().setDefaultTextEncodingName("UTF-8");
        AXdXwXoApiAdapter.c(adapter).setHorizontalScrollBarEnabled(false);
        AXdXwXoApiAdapter.c(adapter).setVerticalScrollBarEnabled(false);
        AXdXwXoApiAdapter.c(adapter).setOnTouchListener(new AdwoTouchListener(this));
    }

    /**
     * Package-private so AdwoTouchListener can reach the adapter through its owning loader.
     */
    AXdXwXoApiAdapter adapter;
}
