// Stand-in for the Domob ad SDK's a$a: no ads are served; members do nothing.
package cn.domob.android.ads;

public interface a$a {
    void a(a_2 view, String url);
}
