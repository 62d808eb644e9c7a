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

    void onDomobAdFailed(DomobAdView view, DomobAdManager.ErrorCode errorCode);
}
