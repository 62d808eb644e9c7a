// Stand-in for the Umeng Xp ad SDK's click handler b: nothing is opened.
package com.umeng.newxp.controller;

import android.content.Context;

import com.umeng.newxp.Promoter;

public class b {
    public static void a(Promoter promoter, Context context, ExchangeDataService service, int layoutType, boolean direct) {
    }

    public static void a(Promoter promoter, Context context, ExchangeDataService service, int layoutType, boolean direct, int position) {
    }

    public static void a(com.umeng.newxp.controller.a.a item, Context context, ExchangeDataService service, int layoutType, boolean direct, int position) {
    }
}
