// Stand-in for the Umeng Xp ad SDK's float dialog launcher W: nothing is shown.
package com.umeng.newxp.view;

import android.content.Context;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;

import java.util.List;

public class W {
    public static void a(Context context, ExchangeDataService service, FloatDialogConfig config, List<Promoter> promoters) {
    }
}
