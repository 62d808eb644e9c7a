package unnamed;

import android.view.View;

import com.umeng.newxp.view.ExchangeViewManager;

/**
 * Click handler for the landing image that calls aw.a with the manager's context, its data
 * service, no list and a further manager value.
 */
class LandingClickListener implements View.OnClickListener {
	final LandingImageListener owner;

	LandingClickListener(LandingImageListener landingImageListener) {
		this.owner = landingImageListener;
	}

	public void onClick(View view) {
		com.umeng.newxp.view.aw.a(owner.manager.c_2, ExchangeViewManager.a(owner.manager), null,
				ExchangeViewManager.b(owner.manager));
	}
}
