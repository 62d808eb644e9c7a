// Stand-in for the Umeng Xp ad SDK's XpListenersCenter: listener types only; its nested ExchangeDataRequestListener comes from XpListenersCenterNested.
package com.umeng.newxp.controller;

import android.view.ViewGroup;

public class XpListenersCenter implements XpListenersCenterNested {
    public enum BindMode {
        BIND_FORM_CACHE, BIND_FROM_NET
    }

    public enum STATUS {
        SUCCESS, FAIL
    }

    public interface BindListener {
        void onStart(BindMode mode, ViewGroup view);

        void onEnd(STATUS status, ViewGroup view);
    }

    public interface InitializeListener {
        void onReceived(int count);
    }
}
