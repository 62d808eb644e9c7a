/*
 * Chrome client that logs every load progress value and calls LandingWebViewDialog.a once progress
 * reaches 100. DismissAnimationListener makes the same call.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.umeng.common.Log;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.view.LandingWebViewDialog;

/**
 *  进度条监听类
 */
public class LandingProgressClient extends WebChromeClient{

    final LandingWebViewDialog dialog;

    public LandingProgressClient(LandingWebViewDialog d){
        this.dialog = d;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Log.a(ExchangeConstants.LOG_TAG, "Webview loading progress: " + newProgress);
        // Only exactly 100 triggers the call, and the base onProgressChanged is not called.
        if (newProgress == 100){
            LandingWebViewDialog.a(dialog);
        }
    }
}
