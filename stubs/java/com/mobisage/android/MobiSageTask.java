// Stand-in for the MobiSage ad SDK's MobiSageTask: no ads are served; members do nothing.
package com.mobisage.android;

public abstract class MobiSageTask implements Runnable {
	public long delayTime;
	public boolean isRate;
	public long periodTime;
}
