package unnamed;

import android.view.View;

import com.umeng.newxp.view.i;

public class DialogCloseClickListener implements View.OnClickListener{

    final i owner;

    public DialogCloseClickListener (i i){
        owner = i;
    }

    @Override
    public void onClick(View v) {
        // Calls owner.a() instead of dismissing directly.
        owner.a();
    }
}
