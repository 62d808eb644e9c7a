// Stand-in for the Domob ad SDK's DomobAdEventListener: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;

public interface DomobAdEventListener {
    void onDomobAdClicked(DomobAdView view);

    void onDomobAdReturned(DomobAdView view);

    void onDomobAdOverlayPresented(DomobAdView view);

    void onDomobAdOverlayDismissed(DomobAdView view);

    void onDomobLeaveApplication(DomobAdView view);

    Context onDomobAdRequiresCurrentContext();

    /** Callers override one of the two error-code forms, so both have empty defaults. */
    default void onDomobAdFailed(DomobAdView view, DomobAdManager.ErrorCode errorCode) {
    }

    default void onDomobAdFailed(DomobAdView view, DomobAdManager$ErrorCode errorCode) {
    }
}
