/*
 * Receives banner events from the Domob SDK and turns the request outcome into a sendResult call
 * on the DomobAdapter. Success sends true and failure sends false, each with the adapter's adView.
 * Both outcomes are dropped while the adapter's activity is finishing. The other events only pass
 * a string to L.d or do nothing.
 */
package unnamed;

import android.content.Context;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.adsmogo.adapters.sdk.DomobAdapter;
import com.adsmogo.util.L;

public class DomobAdViewListener implements DomobAdEventListener {

    public DomobAdViewListener(DomobAdapter domobAdapter) {
        adapter = domobAdapter;
    }

    /**
     * 广告被点击时回调
     */
    @Override
    public void onDomobAdClicked(DomobAdView view) {
        
    }

    /**
     * 广告请求失败时回调
     */
    @Override
    public void onDomobAdFailed(DomobAdView view, DomobAdManager.ErrorCode errorCode) {
        L.d("AdsMOGO SDK", "Domob Failed");
        // The failure result is skipped for a finishing activity, but adView is set to null either
        // way. Any later read of adapter.adView therefore sees null after a failure.
        if (!adapter.activity.isFinishing()) {
            adapter.sendResult(false, adapter.adView);
        }
        adapter.adView = null;
    }

    /**
     * 应用外的覆盖内容关闭时回调
     */
    @Override
    public void onDomobAdOverlayDismissed(DomobAdView view) {
        L.d("AdsMOGO SDK", "Domob onDomobAdOverlayDismissed");
        
    }

    /**
     * 应用外的覆盖内容弹出时回调
     */
    @Override
    public void onDomobAdOverlayPresented(DomobAdView view) {
        L.d("AdsMOGO SDK", "Domob onDomobAdOverlayPresented");
        
    }

    /**
     * 广告请求成功时回调
     */
    @Override
    public void onDomobAdReturned(DomobAdView view) {
        L.d("AdsMOGO SDK", "Domob Success");
        if (adapter.activity.isFinishing()) {
            return;
        }
        
        adapter.sendResult(true, adapter.adView);
    }

    /**
     * 当广告条被点击导致跳出应用时回调
     */
    @Override
    public void onDomobLeaveApplication(DomobAdView view) {
        L.d("AdsMOGO SDK", "Domob onDomobLeaveApplication");
        
    }

    /**
     * 返回上下文
     */
    @Override
    public Context onDomobAdRequiresCurrentContext() {

        // Returns null rather than a Context, so the SDK gets no context from this listener.
        return null;
    }

    
    final DomobAdapter adapter;
}
