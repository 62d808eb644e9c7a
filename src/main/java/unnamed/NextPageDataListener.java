/*
 * Handles the response to a next-page request made by an EmbededFooter. New promoters are filtered
 * through g.a against the container's list, appended to it, passed to the footer's dataLoader and
 * reported asynchronously, and then a ScrollCheckTask is posted. If nothing new arrives, the
 * list's scroll listener is removed and the footer either becomes a scroll-to-top control or is
 * removed.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.common.g;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.net.XpReportClient;
import com.umeng.newxp.net.e;
import com.umeng.newxp.view.EmbededContainer;

import java.util.List;

class NextPageDataListener implements XpListenersCenter.ExchangeDataRequestListener {
	NextPageDataListener(EmbededFooter owner) {
		this.owner = owner;
	}

	final EmbededFooter owner;

	@Override
	public void dataReceived(int responseCode, List<Promoter> proms) {
		List<Promoter> filtered = null;
		// A response code of 0 skips filtering, so filtered stays null and the failure branch
		// runs.
		if (responseCode != 0) {
			filtered = g.a(EmbededContainer.d(owner.container), proms);
		}
		if (filtered != null && filtered.size() > 0) {
			EmbededContainer.d(owner.container).addAll(filtered);
			owner.dataLoader.a(filtered);

			// The list has already been extended, so its size minus the filtered size is the count
			// before this page: 20 existing plus 5 new gives 25 - 5 = 20.
			e report = new e.a(EmbededContainer.c(owner.container))
					.a(0)
					.d(EmbededContainer.a(owner.container).getTimeConsuming())
					.b(EmbededContainer.d(owner.container).size()
							- filtered.size())
					.d(EmbededContainer.a(owner.container).page_index
							+ EmbededContainer.h(owner.container))
					.c(owner.container.mType)
					.a(filtered.toArray(new Promoter[0]))
					.b(g.a(EmbededContainer.c(owner.container),
							EmbededContainer.a(owner.container)))
					.a(EmbededContainer.a(owner.container).slot_id)
					.c(EmbededContainer.a(owner.container).sessionId).a();
			new XpReportClient(EmbededContainer.c(owner.container)).sendAsync(report,
					null);
			int lastVisibleItem = EmbededContainer.b(owner.container)
					.getLastVisiblePosition()
					- EmbededContainer.b(owner.container).getHeaderViewsCount();
			// new Handler() binds to the calling thread's Looper, so this callback needs a Looper
			// thread, and the task runs 150 ms later.
			new Handler().postDelayed(new ScrollCheckTask(this, lastVisibleItem), 150);
		} else {
			//No more ads to show. Clean UI.
			Log.c(ExchangeConstants.LOG_TAG,
					"Failed to request next page.");
			EmbededContainer.b(owner.container).setOnScrollListener(null);// Remove listener.
			owner.arrowView.clearAnimation();
			owner.arrowView.setVisibility(View.GONE);
			// The footer stays only when the list is not fully on screen: 12 rows with first 0 and
			// last 11 all visible means it is removed.
			if (owner.timeText != null
					&& (EmbededContainer.b(owner.container)
							.getFirstVisiblePosition() > 0 || EmbededContainer
							.b(owner.container).getLastVisiblePosition() < EmbededContainer
							.b(owner.container).getCount() - 1)) {
				owner.timeText.setText(com.umeng.newxp.a.e.f(EmbededContainer
						.c(owner.container)));
				owner.footerView.setClickable(true);
				owner.footerView
				.setOnClickListener(new ScrollToTopClickListener(this));
			} else {
				EmbededContainer.b(owner.container).removeFooterView(
						owner.footerView);
			}
		}
	}
}
