/*
 * Passes WebView page events to the a_2 view. It logs page start, treats finish and error as load
 * outcomes, and sends each link navigation to the view's a listener instead of loading it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.domob.android.ads.a_2;

public class AdWebViewClient extends WebViewClient {
    
    final a_2 adView;
    
    public AdWebViewClient(a_2 adView) {
        this.adView = adView;
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        a_2.a().a("onPageStarted");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        a_2.a().a("onPageFinished");
        // When a_2.a(adView) is true the finish calls b; otherwise it calls a_2.a(adView, true)
        // and then c.
        if (a_2.a(adView)) {
            a_2.b(adView);
        } else {
            a_2.a(adView, true);
            a_2.c(adView);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
            String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        a_2.a().a("onReceivedError");
        // An error runs a_2.b(adView, true) and then b, the same call the finished branch makes.
        a_2.b(adView, true);
        a_2.b(adView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        a_2.a().b("WebView url:%s", url);
        if (adView.a != null) {
            // 拦截事件
            adView.a.a((a_2) view, url);
        }
        // Returning true keeps the WebView from loading the url itself, so with no listener set
        // the navigation is just dropped.
        return true;
    }
}
