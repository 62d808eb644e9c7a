/*
 * Runnable that calls loadUrl on the ad view with the stored url when run, for example after being
 * posted to the UI thread.
 */
package unnamed;

import cn.domob.android.ads.a_2;

public class LoadUrlTask implements Runnable {
    
    final a_2 adView;
    final String url;
    
    public LoadUrlTask(a_2 adView, String url) {
        this.adView = adView;
        this.url = url;
    }
    
    @Override
    public void run() {
        adView.loadUrl(url);
    }
}
