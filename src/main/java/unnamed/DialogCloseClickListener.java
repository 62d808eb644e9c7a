/*
 * Click listener that calls owner.a() on the stored i dialog for any click, ignoring which view
 * fired.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.i;

public class DialogCloseClickListener implements View.OnClickListener{

    final i owner;

    public DialogCloseClickListener (i dialog){
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.a();
    }
}
