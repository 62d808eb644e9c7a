/*
 * Answers WebView geolocation permission prompts with a dialog on the ad view's context and passes
 * the user's choice back through the WebView callback.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import cn.domob.android.ads.a_2;

public class AdWebChromeClient extends WebChromeClient {
    
    final a_2 adView;
    
    public AdWebChromeClient(a_2 adView) {
        this.adView = adView;
    }
    
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin,
            final GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // One listener serves both buttons. The positive button grants the request and the other
        // denies it, and the false third argument means the choice is not retained for later
        // requests.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.invoke(origin, which == DialogInterface.BUTTON_POSITIVE, false);
            }
        };
        // Marked not cancelable so back presses or outside touches cannot close the dialog without
        // an answer to the callback.
        new AlertDialog.Builder(adView.getContext())
                .setMessage(origin + " \u8bf7\u6c42\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u4fe1\u606f")
                .setPositiveButton("\u5141\u8bb8", listener)
                .setNegativeButton("\u62d2\u7edd", listener)
                .setCancelable(false)
                .show();
    }
}
