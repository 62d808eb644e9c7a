// Stand-in for the MobiSage ad SDK's MobiSageNetModule: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageNetModule {
	public static MobiSageNetModule getInstance() {
		return null;
	}

	public void pushMobiSageMessage(MobiSageMessage message) {
	}
}
