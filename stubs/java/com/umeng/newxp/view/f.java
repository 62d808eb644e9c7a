// Stand-in for the Umeng Xp ad SDK's flipper banner f: members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class f {
    public long c() {
        return 0;
    }

    public static ExchangeDataService a(f flipper) {
        return null;
    }

    public static void a(f flipper, int id) {
    }

    public static void a(f flipper, Object item) {
    }

    public static void a(f flipper, List<Promoter> promoters) {
    }

    public static View.OnClickListener b(f flipper) {
        return null;
    }

    public static ViewFlipper c(f flipper) {
        return null;
    }

    public static Object d(f flipper) {
        return null;
    }

    public static Object e(f flipper) {
        return null;
    }

    public static Context f(f flipper) {
        return null;
    }
}
