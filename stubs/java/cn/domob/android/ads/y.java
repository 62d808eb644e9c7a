// Stand-in for the Domob ad SDK's y: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;

public class y extends a_2 {
    public y(Context context) {
        super(context);
    }

    public void a(String url, String alias, String path) {
    }
}
