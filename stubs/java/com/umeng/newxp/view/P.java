// Stand-in for the Umeng Xp ad SDK's promoter image view P: a plain View; members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.umeng.common.net.p;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

public class P extends View {
    public Promoter a;

    public P(Context context) {
        super(context);
    }

    public static ExchangeDataService a(P view) {
        return null;
    }

    public static void a(P view, boolean ready) {
    }

    public static void a(P view, Drawable drawable) {
    }

    public static p.a b(P view) {
        return null;
    }

    public static boolean c(P view) {
        return false;
    }
}
