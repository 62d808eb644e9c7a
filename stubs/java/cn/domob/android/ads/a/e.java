// Stand-in for the Domob ad SDK's cn.domob.android.ads.a.e: no ads are served; members do nothing.
package cn.domob.android.ads.a;

public class e {
}
