// Stand-in for the Umeng Xp ad SDK's web dialog i: a plain Dialog; members do nothing.
package com.umeng.newxp.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class i extends Dialog {
    public i(Context context) {
        super(context);
    }

    public void a() {
    }

    public void a(String url) {
    }

    public static ProgressBar a(i dialog) {
        return null;
    }

    public static void a(i dialog, boolean value) {
    }

    public static boolean b(i dialog) {
        return false;
    }

    public static void b(i dialog, boolean value) {
    }

    public static View c(i dialog) {
        return null;
    }

    public static boolean d(i dialog) {
        return false;
    }

    public static String e(i dialog) {
        return null;
    }

    public static Context f(i dialog) {
        return null;
    }
}
