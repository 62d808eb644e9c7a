// Stand-in for the Umeng common library's resource lookup c (Umeng Xp ad SDK): every id is 0.
package com.umeng.common;

import android.content.Context;

public class c {
    public static c a(Context context) {
        return null;
    }

    public int b(String name) {
        return 0;
    }

    public int c(String name) {
        return 0;
    }
}
