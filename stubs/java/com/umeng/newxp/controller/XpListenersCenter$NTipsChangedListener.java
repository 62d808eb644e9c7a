// Stand-in for the Umeng Xp ad SDK's XpListenersCenter$NTipsChangedListener.
package com.umeng.newxp.controller;

public interface XpListenersCenter$NTipsChangedListener {
    void onChanged(int count);
}
