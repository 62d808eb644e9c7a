// Stand-in for the Domob ad SDK's DomobInterstitialAdListener: no ads are served; members do nothing.
package cn.domob.android.ads;

public interface DomobInterstitialAdListener {
    void onLandingPageOpen();

    void onLandingPageClose();

    void onInterstitialAdPresent();

    void onInterstitialAdDismiss();

    void onInterstitialAdReady();

    void onInterstitialAdLeaveApplication();

    void onInterstitialAdFailed(DomobAdManager.ErrorCode errorCode);
}
