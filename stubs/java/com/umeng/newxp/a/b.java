// Stand-in for the Umeng Xp ad SDK's resource ids b: every id is 0.
package com.umeng.newxp.a;

import android.content.Context;

public class b {
    public static int t(Context context) {
        return 0;
    }

    public static int u(Context context) {
        return 0;
    }

    public static int v(Context context) {
        return 0;
    }

    public static int w(Context context) {
        return 0;
    }

    public static int x(Context context) {
        return 0;
    }
}
