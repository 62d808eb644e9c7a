// Stand-in for the Domob ad SDK's DomobAdView$a: no ads are served; members do nothing.
package cn.domob.android.ads;

public enum DomobAdView$a {
    INTERSTITIAL
}
