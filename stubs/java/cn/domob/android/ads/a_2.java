// Stand-in for the Domob ad SDK's a_2: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;
import android.webkit.WebView;

public class a_2 extends WebView {
    public a$a a;

    public a_2(Context context) {
        super(context);
    }

    public static cn.domob.android.ads.d.e a() {
        return null;
    }

    public static boolean a(a_2 view) {
        return false;
    }

    public static void a(a_2 view, boolean value) {
    }

    public static void b(a_2 view) {
    }

    public static void b(a_2 view, boolean value) {
    }

    public static void c(a_2 view) {
    }

    public static int d(a_2 view) {
        return 0;
    }

    public static boolean e(a_2 view) {
        return false;
    }

    public static void f(a_2 view) {
    }

    public static boolean g(a_2 view) {
        return false;
    }
}
