/*
 * WebView client for an i dialog. It keeps every link inside the same WebView, shows the view from
 * i.c(owner) while a page loads when i.b(owner) is true, hides it on finish, and toasts load
 * errors.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.umeng.newxp.view.i;

public class DialogWebViewClient extends WebViewClient {

    final i owner;

    public DialogWebViewClient (i dialog){
        owner = dialog;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps navigation in this WebView instead of
        // handing it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if(i.b(owner)){
            i.c(owner).setVisibility(View.VISIBLE);
        }
        super.onPageStarted(view, url, favicon);

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The view is hidden on every finish, even if onPageStarted never showed it.
        i.c(owner).setVisibility(View.GONE);
        // While i.d(owner) is false, owner.a(i.e(owner)) runs and then true is passed to i.b.
        if(!i.d(owner)){
            owner.a(i.e(owner));
            i.b(owner,true);
        }

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Toast.makeText(i.f(owner), "Oh no! " + description, Toast.LENGTH_SHORT).show();
        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
