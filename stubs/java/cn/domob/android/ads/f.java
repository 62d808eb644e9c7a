// Stand-in for the Domob ad SDK's f: no ads are served; members do nothing.
package cn.domob.android.ads;

public class f {
    public static f a() {
        return null;
    }

    public boolean c(String key) {
        return false;
    }

    public long c() {
        return 0;
    }
}
