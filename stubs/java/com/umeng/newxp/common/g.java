// Stand-in for the Umeng Xp ad SDK's helper g and its preload listener g.a: members do nothing.
package com.umeng.newxp.common;

import android.content.Context;
import android.widget.ImageView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class g {
    public static String a(Context context, ExchangeDataService service) {
        return null;
    }

    public static List<Promoter> a(List<Promoter> shown, List<Promoter> received) {
        return null;
    }

    public interface a {
        void a(int status);

        void a(List<Promoter> promoters);

        void a(ImageView imageView);
    }
}
