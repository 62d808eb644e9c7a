/*
 * Receives interstitial events from the Domob SDK and forwards three of them to the DomobAdapter.
 * Dismissal goes to sendCloseed and readiness goes to sendReadyed. Failure goes to
 * sendResult(false, adView) unless the activity is finishing. The remaining callbacks only write
 * an info line to the Android log.
 */
package unnamed;

import android.util.Log;

import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobInterstitialAdListener;

import com.adsmogo.adapters.sdk.DomobAdapter;
import com.adsmogo.util.L;

public class DomobInterstitialListener implements DomobInterstitialAdListener {

    public DomobInterstitialListener(DomobAdapter domobAdapter) {
        adapter = domobAdapter;
    }

    
    
    
    /**
     * 广告被用户点击，将弹出全屏的内嵌浏览器内核的落地页面
     */
    @Override
    public void onLandingPageOpen() {
    	Log.i("AdsMOGO SDK", "DomobSDK onLandingPageOpen");
    }
    
    /**
     * 全屏的内嵌浏览器的落地页面被用户关闭
     */
    @Override
    public void onLandingPageClose() {
    	Log.i("AdsMOGO SDK", "DomobSDK onLandingPageClose");
    }
    
    
    /**
     * 广告获取成功，将要呈现
     */
    @Override
    public void onInterstitialAdPresent() {
    	Log.i("AdsMOGO SDK", "DomobSDK onInterstitialAdPresent");
    }

    /**
     * 广告被用户关闭
     */
    @Override
    public void onInterstitialAdDismiss() {
    	Log.i("AdsMOGO SDK", "DomobSDK onInterstitialAdDismiss");
    	 adapter.sendCloseed();
    }

    /**
     * 广告数据加载成功时回调，可以进行展示广告的操作
     */
    @Override
    public void onInterstitialAdReady() {
        // The guard blocks only when intAD and activity are both null; if just one of them is
        // null, sendReadyed still runs.
        if(adapter.intAD == null && 
             adapter.activity == null){
             L.e("AdsMOGO SDK", "intAD or activity is null");
        }else{
             adapter.sendReadyed();
        }
    }
    
    /**
     * 当广告条被点击导致跳出应用时回调
     */
    @Override
    public void onInterstitialAdLeaveApplication() {
        Log.i("AdsMOGO SDK", "DomobSDK onInterstitialAdLeaveApplication");
    }

    /**
     * 广告请求失败时回调
     */
    @Override
    public void onInterstitialAdFailed(DomobAdManager.ErrorCode errorCode) {
        L.d("AdsMOGO SDK", "Domob InterstitialAd Failed :" + errorCode);
        // Unlike the banner listener, this leaves adapter.adView unchanged after a failure.
        if (adapter.activity.isFinishing()) {
            return;
        }
        
        adapter.sendResult(false, adapter.adView);
    }

    final DomobAdapter adapter;
}
