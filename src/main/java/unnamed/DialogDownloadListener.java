/*
 * WebView download listener for an i dialog. It starts a download through com.umeng.common.net.a,
 * built with i.f(owner), the "xp" tag and the URL.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.umeng.common.net.a;
import com.umeng.newxp.view.i;

public class DialogDownloadListener implements DownloadListener {

    final i owner;

    public DialogDownloadListener(i dialog){
        owner = dialog;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Null or empty URLs and zero or negative lengths are skipped.
        if (!TextUtils.isEmpty(url) && contentLength > 0) {
            new a(i.f(owner), "xp", "", url, null).a();
        }
    }
}
