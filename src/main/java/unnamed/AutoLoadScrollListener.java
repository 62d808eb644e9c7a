/*
 * Watches scrolling of the footer's list so it can reveal the footer arrow and request the next
 * page near the bottom. onScroll records whether every row fits on screen. onScrollStateChanged
 * reads that flag and does nothing while the entire list is visible. The footer and its container
 * supply the arrow, the time text, the list and loadNextPage.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.view.EmbededContainer;

class AutoLoadScrollListener
  implements AbsListView.OnScrollListener
{
  // true while the whole list fits on screen
  private boolean allRowsVisible;
  /**
   * Owner whose arrow, time text, container and loadNextPage the scroll handler uses.
   */
  final EmbededFooter footer;
  
  public AutoLoadScrollListener(EmbededFooter embededFooter, ExchangeDataService exchangeDataService)
  {
    this.footer = embededFooter;
    this.allRowsVisible = false;
  }
  
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    // With 10 rows, a first visible row of 0 and 10 visible rows mean the list fits, so later
    // scroll-state changes are ignored.
    if ((firstVisibleItem == 0) && (visibleItemCount == totalItemCount))
      this.allRowsVisible = true;
    else
      this.allRowsVisible = false;
  }
  
  public void onScrollStateChanged(AbsListView view, int scrollState)
  {
    if (!this.allRowsVisible)
    {
      // Because of the visibility check, the arrow reveal, its animation and the time refresh run
      // once rather than on every state change.
      if (this.footer.arrowView.getVisibility() != View.VISIBLE)
      {
        this.footer.arrowView.setVisibility(View.VISIBLE);
        this.footer.arrowView.startAnimation(EmbededContainer.f(this.footer.container));
        this.footer.timeText.setText(com.umeng.newxp.a.e.g(EmbededContainer.c(this.footer.container)));
      }
      // Once idle: e.g. with 20 rows, a last visible position of 18 or more
      // loads the next page.
      if ((Math.abs(EmbededContainer.b(this.footer.container).getLastVisiblePosition() - EmbededContainer.b(this.footer.container).getCount()) <= 2) && (scrollState == SCROLL_STATE_IDLE))
        this.footer.loadNextPage();
    }
  }
}
