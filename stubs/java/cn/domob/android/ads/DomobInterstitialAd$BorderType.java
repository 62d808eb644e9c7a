// Stand-in for the Domob ad SDK's DomobInterstitialAd$BorderType: no ads are served; members do nothing.
package cn.domob.android.ads;

public enum DomobInterstitialAd$BorderType {
    Black
}
