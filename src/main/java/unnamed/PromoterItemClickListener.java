/*
 * Click listener that binds one promoter and its position to an a view. On each click it reads
 * a.a, a.b and a.c from that view at that moment, not at construction, and hands them to b.a.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.b;
import com.umeng.newxp.view.a;

public class PromoterItemClickListener implements View.OnClickListener{

    final a view;
    final Promoter promoter;
    final int position;

    public PromoterItemClickListener(a view , Promoter promoter , int pos){
        this.view = view;
        this.promoter = promoter;
        this.position = pos;
    }

    /**
     * Passes true as the fifth argument, where PromoterDirectClickListener passes false. The
     * position is both wrapped with the promoter and passed separately.
     */
    @Override
    public void onClick(View v) {
        b.a(new com.umeng.newxp.controller.a.a(promoter, position), a.a(view), a.b(view), a.c(view), true,position);
    }
}
