// Stand-in for the Umeng Xp ad SDK's footer texts e: no text is given.
package com.umeng.newxp.a;

import android.content.Context;

public class e {
    public static String f(Context context) {
        return null;
    }

    public static String g(Context context) {
        return null;
    }
}
