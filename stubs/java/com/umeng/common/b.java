// Stand-in for the Umeng common library's b (Umeng Xp ad SDK): the permission check reports false.
package com.umeng.common;

import android.content.Context;

public class b {
    public static boolean a(Context context, String permission) {
        return false;
    }
}
