// Stand-in for the Domob ad SDK's x: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;

import unnamed.SplashAd;

public class x {
    public h c;

    public x(Context context, i size, h config, SplashAd splashAd) {
        this.c = config;
    }

    public static cn.domob.android.ads.d.e n() {
        return null;
    }

    public void a(SplashAd splashAd) {
    }

    public void a() {
    }

    public String c() {
        return null;
    }
}
