// Stand-in for the Umeng Xp ad SDK's FloatDialogConfig: getters return nothing.
package com.umeng.newxp.view;

import com.umeng.newxp.controller.XpListenersCenter;

public class FloatDialogConfig {
    public XpListenersCenter.FloatDialogListener getListener() {
        return null;
    }

    public boolean isDelay() {
        return false;
    }

    public int getDelayProgress() {
        return 0;
    }
}
