// Stand-in for the Umeng Xp ad SDK's XpListenersCenter$FloatDialogListener.
package com.umeng.newxp.controller;

public interface XpListenersCenter$FloatDialogListener {
    void onPrepared(int status);

    void onConfirmClickWithCallBackUrl(String url);
}
