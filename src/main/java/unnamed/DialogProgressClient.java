/*
 * Chrome client that copies each page load progress value onto the progress view from i.a(owner),
 * then lets the base WebChromeClient handle the same event.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.umeng.newxp.view.i;

/**
 *  加载网页进度
 */
public class DialogProgressClient extends WebChromeClient{

    final i owner;

    public DialogProgressClient (i dialog){
        owner = dialog;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        i.a(owner).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
