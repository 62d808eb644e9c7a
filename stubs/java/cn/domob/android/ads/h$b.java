// Stand-in for the Domob ad SDK's h$b: no ads are served; members do nothing.
package cn.domob.android.ads;

public class h$b {
    public String a() {
        return null;
    }

    public int c() {
        return 0;
    }

    public int d() {
        return 0;
    }

    public boolean p() {
        return false;
    }

    public float q() {
        return 0;
    }

    public float r() {
        return 0;
    }
}
