// Stand-in for the Umeng common library's string helper g (Umeng Xp ad SDK): members do nothing.
package com.umeng.common.util;

public class g {
    public static String a() {
        return null;
    }

    public static boolean d(String s) {
        return false;
    }
}
