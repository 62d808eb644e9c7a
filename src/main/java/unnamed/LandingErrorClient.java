/*
 * WebView client for a LandingWebViewDialog that shows a short toast with the error description
 * when a page fails to load. The toast uses LandingWebViewDialog.b as its context.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.umeng.newxp.view.LandingWebViewDialog;

/**
 *  错误页面回调类
 */
public class LandingErrorClient extends WebViewClient{

    final LandingWebViewDialog dialog;

    public LandingErrorClient(LandingWebViewDialog d){
        this.dialog = d;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
        Toast.makeText(LandingWebViewDialog.b(dialog), "Oh no! " + description, Toast.LENGTH_SHORT).show();
    }
}
