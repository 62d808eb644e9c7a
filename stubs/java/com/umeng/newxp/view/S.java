// Stand-in for the Umeng Xp ad SDK's delayed float dialog S: members do nothing.
package com.umeng.newxp.view;

import android.app.Dialog;

public class S {
    public static Boolean a(S s) {
        return null;
    }

    public static void a(S s, Boolean shown) {
    }

    public static String b() {
        return null;
    }

    public static FloatDialogConfig b(S s) {
        return null;
    }

    public static Dialog c(S s) {
        return null;
    }
}
