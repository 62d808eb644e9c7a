// Stand-in for the Umeng Xp ad SDK's ExchangeViewManager: it keeps what it is given; no ads are served.
package com.umeng.newxp.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.controller.XpListenersCenter;

public class ExchangeViewManager {
    public Context c_2;
    public int d;
    public View.OnClickListener e_2;
    private ExchangeDataService service;

    public ExchangeViewManager(Context context, ExchangeDataService service) {
        this.c_2 = context;
        this.service = service;
    }

    public void addView(int type, ImageView view, Drawable drawable) {
    }

    public void hideBanner() {
    }

    public static ExchangeDataService a(ExchangeViewManager manager) {
        return manager.service;
    }

    public static void a(ExchangeViewManager manager, Promoter promoter, XpListenersCenter.FloatDialogListener listener) {
    }

    public static Object b(ExchangeViewManager manager) {
        return null;
    }

    public static String c(ExchangeViewManager manager) {
        return null;
    }

    public static View d(ExchangeViewManager manager) {
        return null;
    }

    public static View e(ExchangeViewManager manager) {
        return null;
    }

    public static ImageView f(ExchangeViewManager manager) {
        return null;
    }

    public static TextView g(ExchangeViewManager manager) {
        return null;
    }
}
