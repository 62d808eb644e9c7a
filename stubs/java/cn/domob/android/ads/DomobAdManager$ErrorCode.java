// Stand-in for the Domob ad SDK's DomobAdManager$ErrorCode: no ads are served; members do nothing.
package cn.domob.android.ads;

public class DomobAdManager$ErrorCode {
}
