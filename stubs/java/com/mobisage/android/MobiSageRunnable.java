// Stand-in for the MobiSage ad SDK's MobiSageRunnable: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageRunnable implements Runnable {
	public MobiSageMessage msg;

	public MobiSageRunnable(MobiSageMessage msg) {
		this.msg = msg;
	}

	@Override
	public void run() {
	}
}
