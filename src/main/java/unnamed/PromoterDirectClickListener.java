package unnamed;

import android.view.View;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.b;
import com.umeng.newxp.view.a;

public class PromoterDirectClickListener implements View.OnClickListener{

    final a view;
    final Promoter promoter;
    final int position;

    public PromoterDirectClickListener(a view ,Promoter promoter , int pos){
        this.view = view;
        this.promoter = promoter;
        this.position = pos;
    }

    @Override
    public void onClick(View v) {
        // When view.a_3 is set, only it receives the click. Otherwise b.a is called as in
        // PromoterItemClickListener, but with false.
        if(view.a_3!=null){
            view.a_3.click(promoter);
        }else{
            b.a(new com.umeng.newxp.controller.a.a(promoter, position), a.a(view), a.b(view), a.c(view), false,position);
        }
    }


}
