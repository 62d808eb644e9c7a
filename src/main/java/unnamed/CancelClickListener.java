/*
 * Click listener that cancels the stored LandingWebViewDialog on any click; the clicked view
 * itself is never looked at.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.LandingWebViewDialog;

/**
 *  退出landing回调类
 */

public class CancelClickListener implements View.OnClickListener {
    final LandingWebViewDialog dialog;

    public CancelClickListener(LandingWebViewDialog d){
        this.dialog = d;
    }


    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
