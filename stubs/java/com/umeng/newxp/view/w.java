// Stand-in for the Umeng Xp ad SDK's list host w: members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class w {
    public void a() {
    }

    public static Context a(w host) {
        return null;
    }

    public static void a(w host, boolean loading) {
    }

    public static void a(w host, List<Promoter> promoters) {
    }

    public static void b(w host) {
    }

    public static ListView c(w host) {
        return null;
    }

    public static boolean d(w host) {
        return false;
    }

    public static View e(w host) {
        return null;
    }

    public static View f(w host) {
        return null;
    }

    public static Animation g(w host) {
        return null;
    }

    public static TextView h(w host) {
        return null;
    }

    public static List<Promoter> i(w host) {
        return null;
    }

    public static d j(w host) {
        return null;
    }

    public static ExchangeDataService k(w host) {
        return null;
    }

    public static int l(w host) {
        return 0;
    }
}
