// Stand-in for the Domob ad SDK's cn.domob.android.b.a: no ads are served; members do nothing.
package cn.domob.android.b;

import java.util.HashMap;
import java.util.Map;

public class a {
    public static Map<String, a> a = new HashMap<String, a>();

    public c a() {
        return null;
    }

    public void b() {
    }
}
