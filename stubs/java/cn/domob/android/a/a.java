// Stand-in for the Domob ad SDK's cn.domob.android.a.a: no ads are served; members do nothing.
package cn.domob.android.a;

import android.content.Context;

public class a {
    public static float s(Context context) {
        return 0;
    }
}
