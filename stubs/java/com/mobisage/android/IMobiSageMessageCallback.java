// Stand-in for the MobiSage ad SDK's IMobiSageMessageCallback: no ads are served; members do nothing.
package com.mobisage.android;

public interface IMobiSageMessageCallback {
	void onMobiSageMessageFinish(MobiSageMessage message);
}
