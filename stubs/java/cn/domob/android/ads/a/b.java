// Stand-in for the Domob ad SDK's cn.domob.android.ads.a.b: no ads are served; members do nothing.
package cn.domob.android.ads.a;

import android.app.Activity;

public class b {
    public static void b(b ad) {
    }

    public static void c(b ad) {
    }

    public static Activity e(b ad) {
        return null;
    }
}
