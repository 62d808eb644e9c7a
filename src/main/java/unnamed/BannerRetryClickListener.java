/*
 * Click listener that passes every click to aw.g with the stored owner, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.aw;

public class BannerRetryClickListener implements View.OnClickListener{


    final aw owner;

    public BannerRetryClickListener(aw owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        aw.g(owner);
    }
}
