// Stand-in for the Umeng Xp ad SDK's LandingWebViewDialog: a plain Dialog; members do nothing.
package com.umeng.newxp.view;

import android.app.Dialog;
import android.content.Context;

public class LandingWebViewDialog extends Dialog {
    public LandingWebViewDialog(Context context) {
        super(context);
    }

    public static void a(LandingWebViewDialog dialog) {
    }

    public static Context b(LandingWebViewDialog dialog) {
        return null;
    }
}
