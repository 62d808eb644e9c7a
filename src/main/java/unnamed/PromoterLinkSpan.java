/*
 * Clickable promoter text inside an ae banner. A click passes ae.b(bannerView) to b.a when the
 * clicked widget is ae.a(bannerView), or ae.c(bannerView) otherwise; the other arguments match.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.controller.b;
import com.umeng.newxp.view.ae;

/**
 * 推广文字的可点击区域, 按推广配置的颜色绘制且不带下划线
 */
public class PromoterLinkSpan extends ClickableSpan {

    final ae bannerView;
    final Promoter promoter;

    public PromoterLinkSpan(ae bannerView, Promoter promoter) {
        this.bannerView = bannerView;
        this.promoter = promoter;
    }

    @Override
    public void onClick(View widget) {
        // A null widget falls to the else branch and uses ae.c.
        if (widget != null && widget == ae.a(bannerView)) {
            b.a(ae.b(bannerView), bannerView.a_3, bannerView.c, ae.d(bannerView), false,0);
        } else {
            b.a(ae.c(bannerView), bannerView.a_3, bannerView.c, ae.d(bannerView), false,0);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {

        // Black is the fallback: when text_color is missing or malformed, parseColor throws, the
        // error is logged and the text stays black.
        int color = Color.BLACK;
        try {
            color = Color.parseColor(promoter.text_color);
        } catch (Exception e) {
            Log.e(ExchangeConstants.LOG_TAG,"Parse color error;[parse code:"+promoter.text_color+"]");
        }
        ds.setColor(color);
        ds.setUnderlineText(false);
    }


}
