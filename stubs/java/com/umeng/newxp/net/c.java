// Stand-in for the Umeng Xp ad SDK's click report task c: nothing is reported.
package com.umeng.newxp.net;

import android.content.Context;

import com.umeng.newxp.Promoter;

public class c {
    public c(Context context, Promoter promoter, e.a builder) {
    }

    public void a() {
    }
}
