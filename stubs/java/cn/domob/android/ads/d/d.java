// Stand-in for the Domob ad SDK's cn.domob.android.ads.d.d: no ads are served; members do nothing.
package cn.domob.android.ads.d;

import java.util.HashMap;

public class d {
    public static HashMap<String, String> a(String query) {
        return new HashMap<String, String>();
    }
}
