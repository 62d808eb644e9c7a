// Stand-in for the Domob ad SDK's SplashAd, missing from package unnamed: no ads are served; members do nothing.
package unnamed;

import android.content.Context;

import cn.domob.android.ads.h;
import cn.domob.android.ads.x;

public class SplashAd {
    public static cn.domob.android.ads.d.e LOG;
    public h config;
    public Context context;
    public SplashView view;
    public x adView;

    public void a(String adId, String event, String type, h config) {
    }

    public h getConfig() {
        return null;
    }

    /** The view the splash ad is shown in. */
    public static class SplashView {
        public void a(int width, int height) {
        }
    }
}
