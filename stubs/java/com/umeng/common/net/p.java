// Stand-in for the Umeng common library's image loader p (Umeng Xp ad SDK): no image is loaded.
package com.umeng.common.net;

import android.content.Context;
import android.widget.ImageView;

public class p {
    public static void a(Context context, ImageView view, String url, boolean cache) {
    }

    public static void a(Context context, ImageView view, String url, boolean cache, a listener) {
    }

    /** Image load listener. */
    public interface a {
        void a(b from);

        void a(o.a status);
    }

    /** Bind source: a plain enum. */
    public enum b {
        BIND_FORM_CACHE
    }
}
