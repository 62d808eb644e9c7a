// Stand-in for the Umeng Xp ad SDK's promoter list adapter a: members do nothing.
package com.umeng.newxp.view;

import android.content.Context;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class a {
    public Callback a_3;

    public a(Context context, int pageType, List promoters, int timeConsuming, boolean slide, int slideInterval, ExchangeDataService service) {
    }

    public void a(int position) {
    }

    public static Context a(a adapter) {
        return null;
    }

    public static ExchangeDataService b(a adapter) {
        return null;
    }

    public static int c(a adapter) {
        return 0;
    }

    public interface Callback {
        void click(Promoter promoter);
    }
}
