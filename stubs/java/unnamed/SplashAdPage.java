// Stand-in for the Domob ad SDK's SplashAdPage, missing from package unnamed: no ads are served; members do nothing.
package unnamed;

import cn.domob.android.ads.x;

public class SplashAdPage {
    public static cn.domob.android.ads.d.e LOG;
    public SplashAd splashAd;
    public x adView;

    public void close() {
    }
}
