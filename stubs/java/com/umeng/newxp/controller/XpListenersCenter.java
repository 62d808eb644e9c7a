// Stand-in for the Umeng Xp ad SDK's XpListenersCenter: listener types only.
package com.umeng.newxp.controller;

import android.view.View;
import android.view.ViewGroup;

import com.umeng.newxp.Promoter;

import java.util.List;

public class XpListenersCenter {
    public enum BindMode {
        BIND_FORM_CACHE, BIND_FROM_NET
    }

    public enum STATUS {
        SUCCESS, FAIL
    }

    public enum FitType {
        OPEN, DOWNLOAD, BROWSE, PHONE
    }

    public interface BindListener {
        void onStart(BindMode mode, ViewGroup view);

        void onEnd(STATUS status, ViewGroup view);
    }

    public interface InitializeListener {
        void onReceived(int count);
    }

    public interface AdapterListener {
        void onFitType(View view, FitType fitType);
    }

    public interface ExchangeDataRequestListener {
        void dataReceived(int status, List<Promoter> promoters);
    }

    public interface FloatDialogListener {
        void onPrepared(int status);

        void onConfirmClickWithCallBackUrl(String url);
    }

    public interface NTipsChangedListener {
        void onChanged(int count);
    }
}
