/*
 * Runnable that reports a failed ad fetch. When run, it passes d_3, and for the second callback
 * also the stored error code, to each of the two objects that d_3.e() and d_3.f() return, skipping
 * either one if it is null.
 */
package unnamed;

import cn.domob.android.ads.DomobAdManager;

/**
 * 广告失败处理器
 */
public class AdFailedNotifier implements Runnable {
  final cn.domob.android.ads.e adView;
  final DomobAdManager.ErrorCode errorCode;

  public AdFailedNotifier(cn.domob.android.ads.e adView, DomobAdManager.ErrorCode errorCode) {
    this.adView = adView;
    this.errorCode = errorCode;
  }

  @Override
  public void run() {
    if (adView.d_3.e() != null) {
      adView.d_3.e().onFailedToReceiveFreshAd(adView.d_3);
    }

    if (adView.d_3.f() != null) {
      adView.d_3.f().onDomobAdFailed(adView.d_3, errorCode);
    }
  }
}
