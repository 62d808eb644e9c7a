// Stand-in for the Umeng Xp ad SDK's SwipeView: a plain HorizontalScrollView; members do nothing.
package com.umeng.newxp.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;

public class SwipeView extends HorizontalScrollView {
    public SwipeView(Context context) {
        super(context);
    }

    public void smoothScrollToPage(int page) {
    }

    public static int a() {
        return 0;
    }

    public static int a(SwipeView view) {
        return 0;
    }

    public static void a(SwipeView view, int x) {
    }

    public static void a(SwipeView view, boolean value) {
    }

    public static View.OnTouchListener b(SwipeView view) {
        return null;
    }

    public static void b(SwipeView view, int y) {
    }

    public static void b(SwipeView view, boolean value) {
    }

    public static boolean c(SwipeView view) {
        return false;
    }

    public static void c(SwipeView view, boolean value) {
    }

    public static int d(SwipeView view) {
        return 0;
    }

    public static int e(SwipeView view) {
        return 0;
    }

    public static View f(SwipeView view) {
        return null;
    }

    public static int g(SwipeView view) {
        return 0;
    }
}
