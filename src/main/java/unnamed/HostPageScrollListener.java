/*
 * Scroll listener for a w host, built on d, with every constructor argument except the host passed
 * to d unchanged. After d handles a position, the override may show the views from w.e and w.f,
 * start the animation from w.g, set the text of w.h and call host.a().
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.view.d;
import com.umeng.newxp.view.w;

import java.util.List;

public class HostPageScrollListener extends d{

	public HostPageScrollListener(w host, ListView view,
			Context context, int selfCountLimit, boolean showPreview,
			List promoters, int pageSize, ExchangeDataService service) {
		super(view, context, selfCountLimit, showPreview, promoters, pageSize,
				service);
		this.host = host;
	}

	final w host;
	
	@Override
	public void a(int first) {
		super.a(first);
		// Child count minus header count: 10 children and 1 header give 9, so first 9 triggers the
		// block and 10 does not, and nothing runs while w.d(host) is true.
		int footerPosition = w.c(host).getChildCount()
				- w.c(host).getHeaderViewsCount();
		if (!w.d(host) && first <= footerPosition) {
			w.e(host).setVisibility(View.VISIBLE);
			w.e(host).setClickable(false);
			w.f(host).setVisibility(View.VISIBLE);
			w.f(host).startAnimation(w.g(host));
			w.h(host).setText(com.umeng.newxp.a.e.g(w.a(host)));
			host.a();
			w.a(host, true);
		}
		
	}

}
