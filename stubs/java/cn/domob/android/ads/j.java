// Stand-in for the Domob ad SDK's j: no ads are served; members do nothing.
package cn.domob.android.ads;

public class j {
    public String c() {
        return null;
    }
}
