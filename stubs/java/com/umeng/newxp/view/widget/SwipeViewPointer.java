// Stand-in for the Umeng Xp ad SDK's SwipeViewPointer: a plain LinearLayout; members do nothing.
package com.umeng.newxp.view.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SwipeViewPointer extends LinearLayout {
    public SwipeViewPointer(Context context) {
        super(context);
    }

    public static a a(SwipeViewPointer pointer) {
        return null;
    }

    public static int b(SwipeViewPointer pointer) {
        return 0;
    }

    public static int c(SwipeViewPointer pointer) {
        return 0;
    }

    /** Page navigator. */
    public interface a {
        void a();

        void b();
    }
}
