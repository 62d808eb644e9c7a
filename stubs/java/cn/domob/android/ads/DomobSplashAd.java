// Stand-in for the Domob ad SDK's DomobSplashAd: no ads are served; members do nothing.
package cn.domob.android.ads;

public class DomobSplashAd {
    public enum DomobSplashMode {
        DomobSplashModeSmallEmbed, DomobSplashModeBigEmbed, DomobSplashModeFullScreen
    }
}
