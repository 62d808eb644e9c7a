// Stand-in for the Umeng Xp ad SDK's EmbededContainer: no ads are served; members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ListView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class EmbededContainer {
    public int mType;

    public static ExchangeDataService a(EmbededContainer container) {
        return null;
    }

    public static void a(EmbededContainer container, boolean loading) {
    }

    public static void a(EmbededContainer container, Animation animation) {
    }

    public static void a(EmbededContainer container, aI adapter, int status, List<Promoter> promoters) {
    }

    public static ListView b(EmbededContainer container) {
        return null;
    }

    public static Context c(EmbededContainer container) {
        return null;
    }

    public static List<Promoter> d(EmbededContainer container) {
        return null;
    }

    public static boolean e(EmbededContainer container) {
        return false;
    }

    public static Animation f(EmbededContainer container) {
        return null;
    }

    public static void g(EmbededContainer container) {
    }

    public static int h(EmbededContainer container) {
        return 0;
    }
}
