// Stand-in for the Domob ad SDK's e: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;

public class e {
    public String a_3;
    public DomobAdView d_3;
    public Context b;

    public static cn.domob.android.ads.d.e I() {
        return null;
    }

    public static boolean a(e ad) {
        return false;
    }

    public static void a(e ad, boolean requesting) {
    }

    public void a(boolean value) {
    }

    public void a(String adId, String event, String type, long time) {
    }

    public void b() {
    }

    public void b(boolean value) {
    }

    public long e() {
        return 0;
    }

    public void i() {
    }

    public h w() {
        return null;
    }
}
