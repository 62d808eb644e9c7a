// Stand-in for the Umeng Xp ad SDK's resource ids d: every id is 0.
package com.umeng.newxp.a;

import android.content.Context;

public class d {
    public static int p(Context context) {
        return 0;
    }

    public static int q(Context context) {
        return 0;
    }
}
