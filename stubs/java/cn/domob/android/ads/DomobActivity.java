// Stand-in for the Domob ad SDK's DomobActivity: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.app.Activity;

public class DomobActivity extends Activity {
    public static String a(DomobActivity activity) {
        return null;
    }
}
