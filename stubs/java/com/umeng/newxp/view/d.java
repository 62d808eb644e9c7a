// Stand-in for the Umeng Xp ad SDK's list data loader d: members do nothing.
package com.umeng.newxp.view;

import android.content.Context;
import android.widget.ListView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.controller.XpListenersCenter;

import java.util.List;

public class d {
    public d(ListView view, Context context, int selfCountLimit, boolean showPreview, List promoters, int pageSize, ExchangeDataService service) {
    }

    public void a(int first) {
    }

    public void a(List<Promoter> promoters) {
    }

    public void a(XpListenersCenter.AdapterListener listener) {
    }
}
