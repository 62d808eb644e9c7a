// Stand-in for the Umeng Xp ad SDK's XpListenersCenter$ExchangeDataRequestListener.
package com.umeng.newxp.controller;

import com.umeng.newxp.Promoter;

import java.util.List;

public interface XpListenersCenter$ExchangeDataRequestListener {
    void dataReceived(int status, List<Promoter> promoters);
}
