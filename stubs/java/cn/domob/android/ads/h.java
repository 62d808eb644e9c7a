// Stand-in for the Domob ad SDK's h: no ads are served; members do nothing.
package cn.domob.android.ads;

public class h {
    public h$b d() {
        return null;
    }
}
