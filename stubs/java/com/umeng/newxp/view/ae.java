// Stand-in for the Umeng Xp ad SDK's text banner ae: plain fields; members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.view.View;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

public class ae {
    public Context a_3;
    public ExchangeDataService c;

    public static View a(ae banner) {
        return null;
    }

    public static Promoter b(ae banner) {
        return null;
    }

    public static Promoter c(ae banner) {
        return null;
    }

    public static int d(ae banner) {
        return 0;
    }
}
