/*
 * Handles the result of a next-page request for the owner w. New promoters, filtered against those
 * already held, are appended, passed on and reported asynchronously, and a footer check is
 * scheduled 150 ms later. When none remain, paging stops. The scroll listener is removed, an
 * animated view is hidden, and the footer either becomes a back-to-top button or is removed.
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
import com.umeng.newxp.view.w;

import java.util.List;

public class NextPageListener implements
		XpListenersCenter.ExchangeDataRequestListener {
	final com.umeng.newxp.view.w owner;

	public NextPageListener(com.umeng.newxp.view.w w) {
		this.owner = w;
	}

	@Override
	public void dataReceived(int status, List<Promoter> promoters) {
		List<Promoter> filteredNextList = null;
		// Filtering runs only for a non-zero status; with 0 the list stays null and the else
		// branch runs.
		if (status != 0) {
			// g.a receives the held list and the new page; its result decides the branch.
			filteredNextList = g.a(w.i(owner), promoters);
		}
		if ((filteredNextList != null) && (filteredNextList.size() > 0)) {
			// The held list grows before the report, so the offset passed to b is the count held
			// before this page; for example, 20 held plus 8 new gives 28 - 8 = 20.
			w.i(owner).addAll(filteredNextList);
			w.j(owner).a(filteredNextList);
			e report = new e.a(w.a(owner)).a(0)
					.d(w.k(owner).getTimeConsuming())
					.b(w.i(owner).size() - filteredNextList.size())
					.d(w.l(owner)).c(7)
					.a(filteredNextList.toArray(new Promoter[0]))
					.b(g.a(w.a(owner), w.k(owner)))
					.a(w.k(owner).slot_id).c(w.k(owner).sessionId).a();
			new XpReportClient(w.a(owner)).sendAsync(
					report, null);

			// Header rows are subtracted so that HideFooterTask compares the position with the
			// size of the held list.
			int lastVisiblePosition = w.c(owner).getLastVisiblePosition() - w.c(owner).getHeaderViewsCount();
			// new Handler() needs a looper on the calling thread.
			new Handler().postDelayed(new HideFooterTask(this, lastVisiblePosition), 150L);
		} else {
			Log.c(ExchangeConstants.LOG_TAG, "Failed to request next page.");
			w.c(owner).setOnScrollListener(null);
			w.f(owner).clearAnimation();
			w.f(owner).setVisibility(View.GONE);
			// A back-to-top button is offered only when the list is scrolled or has rows past the
			// screen; a list that fits entirely just drops its footer.
			if ((w.h(owner) != null)
					&& ((w.c(owner).getFirstVisiblePosition() > 0)
					|| (w.c(owner).getLastVisiblePosition() < w.c(owner).getCount() - 1))) {
				w.h(owner).setText(com.umeng.newxp.a.e.f(w.a(owner)));
				w.e(owner).setClickable(true);
				w.e(owner).setOnClickListener(new BackToTopListener(this));
			} else {
				w.c(owner).removeFooterView(w.e(owner));
			}
		}
	}
}
