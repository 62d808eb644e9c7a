// Stand-in for the Umeng Xp ad SDK's resource ids a: every id is 0.
package com.umeng.newxp.a;

import android.content.Context;

public class a {
    public static int d(Context context) {
        return 0;
    }
}
