// Stand-in for the Umeng Xp ad SDK's ExchangeDataService: no data is requested; members do nothing.
package com.umeng.newxp.controller;

import android.content.Context;

import com.umeng.newxp.Promoter;

import java.util.List;

public class ExchangeDataService {
    public String slot_id;
    public String sessionId;
    public int page_index;
    public int layoutType;
    public String opensize;
    public String landing_image;
    public long[] timeLine;
    public boolean pagination;
    public XpListenersCenter.InitializeListener initializeListener;

    public ExchangeDataService() {
    }

    public int getTimeConsuming() {
        return 0;
    }

    public XpListenersCenter.BindListener getBindListener() {
        return null;
    }

    public void requestDataAsyn(Context context, XpListenersCenter.ExchangeDataRequestListener listener) {
    }

    public void preloadData(Context context, List<Promoter> promoters, XpListenersCenter.NTipsChangedListener listener, int type) {
    }
}
