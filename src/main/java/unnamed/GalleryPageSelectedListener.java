/*
 * Selection listener for an an gallery. On each selection it stores the position and marks the
 * indicator dot for the selected promoter. It then sends an asynchronous report with that promoter
 * and the an.f data.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.g;
import com.umeng.newxp.net.XpReportClient;
import com.umeng.newxp.net.e;
import com.umeng.newxp.view.an;

import java.util.List;

public class GalleryPageSelectedListener  implements AdapterView.OnItemSelectedListener {
    final an owner;

    public GalleryPageSelectedListener(an gallery) {
        owner = gallery;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // The raw position is stored before the log, which reads an.k(owner).
        an.b(owner, position);
        Log.c(an.c(), "onItemSelected pos=" + an.k(owner));
        int sp = an.a(owner,position);
        // The dot list is indexed like the promoter list, so sp picks both the dot and the
        // promoter reported below.
        ImageView imv_status = (ImageView) an.l(owner).get(sp);
        // Reference comparison: the dot at sp gets the selected image and every other dot the
        // normal one.
        for (ImageView img : (List<ImageView>) an.l(owner)) {
            if (imv_status == img) {
                img.setImageResource(an.m(owner).c("umeng_xp_point_selected"));
            } else {
                img.setImageResource(an.m(owner).c("umeng_xp_point_normal"));
            }
        }

        //report page switch
        e request = new e.a(an.e(owner)).
                a(0).b(0).d(3)
                .d(an.f(owner).getTimeConsuming())
                .c(an.f(owner).layoutType)
                .a(new Promoter[]{(Promoter) an.c(owner).get(sp)})
                .b(g.a(an.e(owner),an.f(owner))).a(an.f(owner).slot_id)
                .c(an.f(owner).sessionId).a();
        // No callback is given, so the result of the report is not observed here.
        new XpReportClient(an.e(owner)).sendAsync(request,null);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing in this case;
    }
}
