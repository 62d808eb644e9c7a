// Stand-in for the Domob ad SDK's m: no ads are served; members do nothing.
package cn.domob.android.ads;

public class m {
    public String e() {
        return null;
    }

    public int f() {
        return 0;
    }
}
