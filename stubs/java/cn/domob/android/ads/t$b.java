// Stand-in for the Domob ad SDK's t$b: no ads are served; members do nothing.
package cn.domob.android.ads;

public interface t$b {
    void a();

    void b();

    void c();
}
