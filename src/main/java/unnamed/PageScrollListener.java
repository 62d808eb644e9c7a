/*
 * Scroll listener for an EmbededFooter, built on d. After d handles a position, it may show and
 * animate arrowView, set timeText, call loadNextPage and then pass true to EmbededContainer.a.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.view.EmbededContainer;
import com.umeng.newxp.view.d;

import java.util.List;

class PageScrollListener extends d {
	PageScrollListener(EmbededFooter owner,
			ListView view, Context context, int selfCountLimit,
			boolean showPreview, List promoters, int pageSize,
			ExchangeDataService service, EmbededContainer container) {
		super(view, context, selfCountLimit, showPreview, promoters,
				pageSize, service);
		this.owner = owner;
		this.container = container;
	}

	final EmbededFooter owner;
	final EmbededContainer container;

	@Override
	public void a(int first) {
		super.a(first);
		// 8 children with 2 headers give 6, so first 6 qualifies and 7 does not, and nothing runs
		// while EmbededContainer.e(owner.container) is true.
		int footerPosition = EmbededContainer.b(owner.container).getChildCount()
				- EmbededContainer.b(owner.container).getHeaderViewsCount();
		if (!EmbededContainer.e(owner.container) && first <= footerPosition) {
			this.owner.arrowView.setVisibility(View.VISIBLE);
			this.owner.arrowView.startAnimation(EmbededContainer
					.f(owner.container));
			this.owner.timeText.setText(com.umeng.newxp.a.e.g(EmbededContainer.c(owner.container)));
			this.owner.loadNextPage();
			EmbededContainer.a(owner.container, true);
		}
	}
}
