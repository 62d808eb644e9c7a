// Stand-in for the Umeng Xp ad SDK's banner aw: nothing is shown; members do nothing.
package com.umeng.newxp.view;

import android.content.Context;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class aw {
    public Callback a_3;

    public static void a(Context context, ExchangeDataService service, Object view, Object entry) {
    }

    public static void a(aw banner) {
    }

    public static void a(aw banner, List<Promoter> promoters) {
    }

    public static void g(aw banner) {
    }

    public interface Callback {
        void b();
    }
}
