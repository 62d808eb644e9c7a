// Stand-in for the Umeng Xp ad SDK's confirm dialog o: a plain Dialog; its nested o.a comes from oNested.
package com.umeng.newxp.view;

import android.app.Dialog;
import android.content.Context;

public class o extends Dialog implements oNested {
    public o(Context context) {
        super(context);
    }

    public int a(Context context) {
        return 0;
    }

    public static o$a a(o dialog) {
        return null;
    }

    public static Context b(o dialog) {
        return null;
    }

    public static int c(o dialog) {
        return 0;
    }
}
