// Stand-in for the Domob ad SDK's i: no ads are served; members do nothing.
package cn.domob.android.ads;

public class i {
    public i(int width, int height) {
    }
}
