// Stand-in for the MobiSage ad SDK's IMobiSageActionCallback: no ads are served; members do nothing.
package com.mobisage.android;

public interface IMobiSageActionCallback {
	void onMobiSageActionFinish(MobiSageAction action);

	void onMobiSageActionError(MobiSageAction action);
}
