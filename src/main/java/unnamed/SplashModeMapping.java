/*
 * Maps DomobSplashMode ordinals to cases 1, 2 and 3 for small embed, big embed and full screen;
 * unlisted constants map to 0.
 */
package unnamed;

import cn.domob.android.ads.DomobSplashAd;

/**
 * DomobSplashMode 枚举序号到 switch 分支的映射
 */
public class SplashModeMapping {
    public static final int[] CASES = new int[DomobSplashAd.DomobSplashMode.values().length];

    static {
        // Separate try blocks keep one constant missing at run time from skipping the other
        // assignments.
        try {
            CASES[DomobSplashAd.DomobSplashMode.DomobSplashModeSmallEmbed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[DomobSplashAd.DomobSplashMode.DomobSplashModeBigEmbed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[DomobSplashAd.DomobSplashMode.DomobSplashModeFullScreen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
