/*
 * Builds and drives the footer of an embedded promoter list. The constructor inflates the footer,
 * adds it to the container's list, creates a page loader and installs an auto-load scroll
 * listener. It also resets the page index and sends an asynchronous report timed by two timeline
 * stamps. Scrolling later calls loadNextPage, which raises the page index and requests data with a
 * NextPageDataListener. The container holds the shared state: the list, the context, the data
 * service and the promoters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.net.XpReportClient;
import com.umeng.newxp.net.e;
import com.umeng.newxp.view.EmbededContainer;

public class EmbededFooter {
   /**
    * Page loader created in the constructor; it receives the adapter listener when one is given.
    */
   com.umeng.newxp.view.d dataLoader;
   /**
    * Inflated in initFooterView; it must exist before the constructor adds it to the list.
    */
   View footerView;
   /**
    * Hidden at first; AutoLoadScrollListener reveals and animates it.
    */
   ImageView arrowView;
   /**
    * Shows the update time, and is refreshed when the arrow is revealed.
    */
   TextView timeText;
   final EmbededContainer container;
   
   public EmbededFooter(EmbededContainer embededContainer, ListView embededListView, XpListenersCenter.AdapterListener adapterListener)
   {
     this.container = embededContainer;
     // This must run first, because the footer view used below is null until it returns.
     initFooterView();
     // Timeline slots 2 and 3 bracket this construction; the report below includes
     // getTimeConsuming from the same object.
     EmbededContainer.a(container).timeLine[2] = System.currentTimeMillis();
     this.footerView.setVisibility(View.VISIBLE);
     // The footer is added to the list before the loader is created over that list.
     EmbededContainer.b(container).addFooterView(this.footerView);
     // The loader gets the list, the context, the promoters, the data service, the number 8 and
     // the container.
     this.dataLoader = new PageScrollListener(this, EmbededContainer.b(container), EmbededContainer.c(container), com.umeng.newxp.a.d.p(EmbededContainer.c(container)), false, EmbededContainer.d(container), 8, EmbededContainer.a(container), container);
     if (adapterListener != null)
       this.dataLoader.a(adapterListener);
     // EmbededContainer.g runs only when this constant is false.
     if (!ExchangeConstants.CONTAINER_AUTOEXPANDED)
     {
       EmbededContainer.g(container);
     }
     AutoLoadScrollListener autoLoadScrollListener = new AutoLoadScrollListener(this, EmbededContainer.a(container));
     // The scroll listener is installed and the page index reset to 0 only when the list exists.
     if (EmbededContainer.b(container) != null)
     {
       EmbededContainer.b(container).setOnScrollListener(autoLoadScrollListener);
       EmbededContainer.a(container).page_index = 0;
     }
     EmbededContainer.a(container).timeLine[3] = System.currentTimeMillis();
     // The report carries every current promoter, the container's type, slot and session, and is
     // sent without a callback.
     e report = new e.a(EmbededContainer.c(container)).a(0).b(0).d(EmbededContainer.a(container).getTimeConsuming()).d(EmbededContainer.h(container)).c(embededContainer.mType).a(EmbededContainer.d(container).toArray(new Promoter[0])).b(com.umeng.newxp.common.g.a(EmbededContainer.c(container), EmbededContainer.a(container))).a(EmbededContainer.a(container).slot_id).c(EmbededContainer.a(container).sessionId).a();
     new XpReportClient(EmbededContainer.c(container)).sendAsync(report, null);
   }
   
   private void initFooterView()
   {
     // Inflated with no parent; addFooterView attaches it later.
     this.footerView = ((LayoutInflater)EmbededContainer.c(this.container).getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.umeng.newxp.a.d.q(EmbededContainer.c(container)), null);
     this.timeText = ((TextView)this.footerView.findViewById(com.umeng.newxp.a.c.I(EmbededContainer.c(container))));
     this.timeText.setText(buildUpdateText());
     this.arrowView = ((ImageView)this.footerView.findViewById(com.umeng.newxp.a.c.z(EmbededContainer.c(container))));
     // The arrow stays hidden until the first scroll-state change.
     this.arrowView.setVisibility(View.GONE);
     // Stores a loaded animation on the container for later use.
     EmbededContainer.a(container, AnimationUtils.loadAnimation(EmbededContainer.c(container), com.umeng.newxp.a.a.d(EmbededContainer.c(container))));
   }
   
   /**
    * Requests the next page asynchronously; NextPageDataListener receives the result.
    */
   final void loadNextPage()
   {
     NextPageDataListener listener = new NextPageDataListener(this);
     EmbededContainer.a(container).pagination = true;
     // Worked example: from 0 the index becomes 1 and then 2, so the first request asks for page
     // 2; later calls go 3, 4 and so on.
     if (EmbededContainer.a(container).page_index < 1)
     {
       EmbededContainer.a(container).page_index = 1;
     }
     EmbededContainer.a(container).page_index += 1;
     // The result arrives asynchronously in the listener, which holds this footer.
     EmbededContainer.a(container).requestDataAsyn(EmbededContainer.c(container), listener);
   }
   
   final SpannableString buildUpdateText()
   {
     // The label is followed by five spaces and the current time string.
     SpannableString timeString = new SpannableString("更新于:     " + com.umeng.common.util.g.a());
     // The size is 12sp scaled to the display.
     float dimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0F, EmbededContainer.c(container).getResources().getDisplayMetrics());
     // Index 4 skips the four-character label "更新于:", so only the spaces and time are restyled.
     timeString.setSpan(new AbsoluteSizeSpan((int)dimension), 4, timeString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
     // The gray color covers the same range as the size span.
     timeString.setSpan(new ForegroundColorSpan(Color.GRAY), 4, timeString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
     return timeString;
   }
}
