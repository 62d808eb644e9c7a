// Stand-in for the Domob ad SDK's DomobInterstitialAd: only its BorderType, a plain enum.
package cn.domob.android.ads;

public class DomobInterstitialAd {
    public enum BorderType {
        Black
    }
}
