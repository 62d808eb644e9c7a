/*
 * Subclass of a whose a(int) sends each position change to both the base class and the owner d.
 */
package unnamed;

import android.content.Context;

import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.view.a;
import com.umeng.newxp.view.d;

import java.util.List;

/**
 * 重写 a(int), 将位置变动同时转发给 owner
 */
public class PositionForwardingAdapter extends a{

    final d owner;
    public PositionForwardingAdapter(d owner, Context context,
                                      int pageType, List promoters, int timeConsuming, boolean isSlide,
                                      int sliderInterval, ExchangeDataService service) {
        super(context, pageType, promoters, timeConsuming, isSlide, sliderInterval, service);
        this.owner = owner;
    }

    @Override
    public void a(int position) {
        // super.a runs first, so owner.a gets the position only after the base handling has
        // finished.
        super.a(position);
        owner.a(position);
    }
}
