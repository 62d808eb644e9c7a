// Stand-in holder for the Umeng Xp ad SDK's nested XpListenersCenter.ExchangeDataRequestListener: javac cannot nest it beside the top-level XpListenersCenter$ExchangeDataRequestListener.
package com.umeng.newxp.controller;

public interface XpListenersCenterNested {
    interface ExchangeDataRequestListener extends XpListenersCenter$ExchangeDataRequestListener {
    }
}
