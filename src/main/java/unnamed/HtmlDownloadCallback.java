/*
 * Handles a download result. For status codes 200 through 399 it posts the body to the UI thread,
 * where it is loaded into the ad view against the stored base url.
 */
package unnamed;

import android.app.Activity;

import cn.domob.android.ads.a_2;
import cn.domob.android.ads.m;

public class HtmlDownloadCallback implements AdResultCallback {
    
    final a_2 adView;
    final String baseUrl;
    
    public HtmlDownloadCallback(a_2 adView, String baseUrl) {
        this.adView = adView;
        this.baseUrl = baseUrl;
    }
    
    @Override
    public void onResult(m result) {
        int statusCode = result.f();
        a_2.a().a("WebView data downloading status code = " + statusCode);
        // Any other code, such as 404, is only logged and nothing is loaded; the view's context
        // must be an Activity for the cast below.
        if(statusCode >= 200 && statusCode < 400) {
            String html = result.e();
            a_2.a().a("Download HTML data:" + html);
            ((Activity) adView.getContext()).runOnUiThread(new LoadHtmlTask(this, html));
        }
    }
}
