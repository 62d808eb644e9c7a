// Stand-in for the Domob ad SDK's DomobAdManager: no ads are served; members do nothing.
package cn.domob.android.ads;

public class DomobAdManager {
    public static class ErrorCode {
    }
}
