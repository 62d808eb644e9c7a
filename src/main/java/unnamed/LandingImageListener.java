/*
 * Adds a clickable landing image to a container when a data request finishes. The image first
 * shows a bundled resource, is aligned to the container's bottom and has a LandingClickListener
 * attached. If the data service has a landing image address, that image is then loaded into the
 * view.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.ExchangeViewManager;

import java.util.List;

/**
 * Adds the landing image whatever the result; status and promoters are not read.
 */
public class LandingImageListener implements
		XpListenersCenter.ExchangeDataRequestListener {
	final ExchangeViewManager manager;
	final ViewGroup container;

	public LandingImageListener(ExchangeViewManager exchangeViewManager,
			ViewGroup group) {
		this.manager = exchangeViewManager;
		this.container = group;
	}

	public void dataReceived(int status, List<Promoter> promoters) {
		ImageView imgView = new ImageView(manager.c_2);
		imgView.setImageResource(com.umeng.newxp.a.b.t(manager.c_2));
		// The click listener reaches the manager through this object.
		imgView.setOnClickListener(new LandingClickListener(this));
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The image sits at the container's bottom edge.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		container.addView(imgView, params);
		// The load starts only when g.d returns false for the address, and it passes false as the
		// last argument.
		if (!com.umeng.common.util.g.d(ExchangeViewManager.a(manager).landing_image))
			com.umeng.common.net.p.a(manager.c_2, imgView,
					ExchangeViewManager.a(manager).landing_image, false);
	}
}
