/*
 * View click handler that finishes the activity that b.e returns for the stored b instance.
 */
package unnamed;

import android.view.View;

import cn.domob.android.ads.a.b;

public class FinishViewClickListener implements View.OnClickListener {
    
    final b ad;
    
    public FinishViewClickListener(b ad) {
        this.ad = ad;
    }
    
    @Override
    public void onClick(View v) {
        b.e(ad).finish();
    }
}
