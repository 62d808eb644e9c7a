/*
 * Item click listener for an an gallery. The raw position is reduced with an.a(owner, position) to
 * a promoter index, and that promoter goes to b.a with an.e, an.f, 43 and false.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.b;
import com.umeng.newxp.view.an;

public class GalleryItemClickListener implements AdapterView.OnItemClickListener{

    final an owner;

    public GalleryItemClickListener(an gallery){
        owner = gallery;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        int sp = an.a(owner,position);
        b.a((Promoter) an.c(owner).get(sp), an.e(owner),
                an.f(owner), 43, false);

    }
}
