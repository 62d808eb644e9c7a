// Stand-in for the Domob ad SDK's cn.domob.android.b.c: no ads are served; members do nothing.
package cn.domob.android.b;

public interface c {
    void a();

    void a(String url);

    void a(int statusCode, String url);

    void b();

    void b(String domURL);
}
