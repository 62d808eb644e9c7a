// Stand-in for the Umeng Xp ad SDK's large gallery an: members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.view.animation.Animation;

import com.umeng.common.c;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.controller.g;

import java.util.List;

public class an {
    public static List<Promoter> a(an gallery) {
        return null;
    }

    public static int a(an gallery, int position) {
        return 0;
    }

    public static void a(an gallery, List<Promoter> promoters) {
    }

    public static void a(an gallery, g thread) {
    }

    public static Thread b(an gallery) {
        return null;
    }

    public static void b(an gallery, int position) {
    }

    public static String c() {
        return null;
    }

    public static List c(an gallery) {
        return null;
    }

    public static boolean d(an gallery) {
        return false;
    }

    public static Context e(an gallery) {
        return null;
    }

    public static ExchangeDataService f(an gallery) {
        return null;
    }

    public static List g(an gallery) {
        return null;
    }

    public static ExchangeDataService h(an gallery) {
        return null;
    }

    public static boolean i(an gallery) {
        return false;
    }

    public static Animation j(an gallery) {
        return null;
    }

    public static int k(an gallery) {
        return 0;
    }

    public static List l(an gallery) {
        return null;
    }

    public static c m(an gallery) {
        return null;
    }
}
