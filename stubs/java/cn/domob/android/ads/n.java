// Stand-in for the Domob ad SDK's n: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;

public class n {
    public static Listener a(n manager) {
        return null;
    }

    public static Context b(n manager) {
        return null;
    }

    /** Listener told of the download and install steps of manager n. */
    public interface Listener {
        void c(n manager);

        void d(n manager);

        void e(n manager);

        void f(n manager);

        void g(n manager);

        void h(n manager);

        void i(n manager);

        void j(n manager);
    }
}
