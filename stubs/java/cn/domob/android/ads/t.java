// Stand-in for the Domob ad SDK's t: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.app.Dialog;

public class t {
    public static Dialog a(t dialog) {
        return null;
    }

    public static cn.domob.android.ads.d.e b() {
        return null;
    }
}
