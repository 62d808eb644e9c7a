// Stand-in for the Domob ad SDK's t$c: no ads are served; members do nothing.
package cn.domob.android.ads;

public interface t$c {
    void a();
}
