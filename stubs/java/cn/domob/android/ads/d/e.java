// Stand-in for the Domob ad SDK's cn.domob.android.ads.d.e (a logger): no ads are served; members do nothing.
package cn.domob.android.ads.d;

import android.content.Context;

public class e {
    public e(String tag) {
    }

    public void a(String message) {
    }

    public void a(Object source, String message) {
    }

    public void a(Throwable t) {
    }

    public void b(String message) {
    }

    public void b(String format, Object... args) {
    }

    public void d(String message) {
    }

    public void e(String message) {
    }

    public void e(Context context, String message) {
    }
}
