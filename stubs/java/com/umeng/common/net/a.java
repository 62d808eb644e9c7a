// Stand-in for the Umeng common library's downloader a (Umeng Xp ad SDK): nothing is downloaded.
package com.umeng.common.net;

import android.content.Context;

public class a {
    public a(Context context, String name, String title, String url, Object listener) {
    }

    public void a() {
    }
}
