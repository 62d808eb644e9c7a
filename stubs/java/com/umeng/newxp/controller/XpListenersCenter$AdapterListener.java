// Stand-in for the Umeng Xp ad SDK's XpListenersCenter$AdapterListener.
package com.umeng.newxp.controller;

import android.view.View;

public interface XpListenersCenter$AdapterListener {
    void onFitType(View view, XpListenersCenter$FitType fitType);
}
