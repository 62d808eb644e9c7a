// Stand-in for the Umeng common library's image loader p (Umeng Xp ad SDK): no image is loaded.
package com.umeng.common.net;

import android.content.Context;
import android.widget.ImageView;

public class p implements pNested {
    public static void a(Context context, ImageView view, String url, boolean cache) {
    }

    public static void a(Context context, ImageView view, String url, boolean cache, pNested.a listener) {
    }
}
