// Stand-in for the Umeng Xp ad SDK's resource ids c: every id is 0.
package com.umeng.newxp.a;

import android.content.Context;

public class c {
    public static int H(Context context) {
        return 0;
    }

    public static int I(Context context) {
        return 0;
    }

    public static int J(Context context) {
        return 0;
    }

    public static int K(Context context) {
        return 0;
    }

    public static int z(Context context) {
        return 0;
    }
}
