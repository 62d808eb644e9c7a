/*
 * Polls once a second until the limit from a_2.d is reached or a_2.e is true. If the limit was hit
 * with neither a_2.e nor a_2.a true, it logs a timeout, calls a_2.b and a_2.f, and, if a_2.g
 * holds, stops loading on the UI thread.
 */
package unnamed;

import android.app.Activity;

import cn.domob.android.ads.a_2;

public class LoadTimeoutThread extends Thread {
    
    final a_2 adView;
    
    /** 已等待的秒数 */
    private int waitedSeconds = 0;
    
    public LoadTimeoutThread(a_2 adView) {
        this.adView = adView;
    }
    
    public void run() {
        // With a limit of 3 the loop sleeps three times. An interrupt skips the increment, so that
        // pass adds no time.
        while ((waitedSeconds < a_2.d(adView))
                && (!a_2.e(adView))) {
            try {
                Thread.sleep(1000);
                waitedSeconds++;
            } catch (InterruptedException e) {
                a_2.a().a(e);
            }
        }
        /** 说明规定时间内没有完成加载 */
        if (waitedSeconds == a_2.d(adView) && !a_2.e(adView)
                && !a_2.a(adView)) {
            a_2.a().e("WebView \u52a0\u8f7d\u8d85\u65f6");
            a_2.b(adView, true);
            a_2.f(adView);
            if (a_2.g(adView)) {
                ((Activity) adView.getContext())
                        .runOnUiThread(new StopLoadingTask(this));
            }
        }
    }
}
