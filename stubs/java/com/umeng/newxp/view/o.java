// Stand-in for the Umeng Xp ad SDK's confirm dialog o: a plain Dialog; its dialog mode o.a is a plain enum.
package com.umeng.newxp.view;

import android.app.Dialog;
import android.content.Context;

public class o extends Dialog {
    public o(Context context) {
        super(context);
    }

    public int a(Context context) {
        return 0;
    }

    public static a a(o dialog) {
        return null;
    }

    public static Context b(o dialog) {
        return null;
    }

    public static int c(o dialog) {
        return 0;
    }

    public enum a {
        DOWNLOAD, CALL
    }
}
