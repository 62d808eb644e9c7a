// Stand-in for the Umeng Xp ad SDK's XpReportClient: nothing is reported.
package com.umeng.newxp.net;

import android.content.Context;

public class XpReportClient {
    public XpReportClient(Context context) {
    }

    public void sendAsync(e report, Object listener) {
    }
}
