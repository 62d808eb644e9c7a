/*
 * Click listener for an f flipper. It first forwards the click to the listener from f.b(owner), if
 * set. It then passes f.d to f.a when child 0 is shown, or f.e for child 1, each only if non-null.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.f;

/**
 *  flipper两个view点击回调类
 */

public class FlipperClickListener implements View.OnClickListener {

    final f owner;

    public FlipperClickListener(f flipper){
        owner = flipper;
    }


    @Override
    public void onClick(View v) {

        if (f.b(owner) != null) {
            f.b(owner).onClick(v);
        }
        switch (f.c(owner).getDisplayedChild()) {
            case 0:
                if (f.d(owner) != null) {
                    f.a(owner, f.d(owner));
                }
                break;
            case 1:
                if (f.e(owner) != null) {
                    f.a(owner,f.e(owner));
                }
                break;
        }
    }
}
