// Stand-in for the MobiSage ad SDK's MobiSageTrackSlot: no ads are served; members do nothing.
package com.mobisage.android;

import android.os.Handler;

public abstract class MobiSageTrackSlot extends MobiSageSlot {
	public IMobiSageMessageCallback callback;

	public MobiSageTrackSlot(Handler handler) {
		super(handler);
	}

	protected abstract void processMobiSageAction(MobiSageAction action);

	public static MobiSageSlot a(MobiSageTrackSlot slot) {
		return null;
	}
}
