// Stand-in for the MobiSage ad SDK's MobiSageSlot: no ads are served; members do nothing.
package com.mobisage.android;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class MobiSageSlot {
	public Handler handler;
	public int messageCode;
	public Map<UUID, MobiSageAction> actionMap = new HashMap<UUID, MobiSageAction>();
	public Map<UUID, UUID> mtaMap = new HashMap<UUID, UUID>();
	public IMobiSageActionCallback subActionCallback;

	public MobiSageSlot(Handler handler) {
		this.handler = handler;
	}

	public void processMessage(Message msg) {
	}

	// Subclasses override this protected form; callers outside the package reach the public one.
	protected void processSubActionFinish(MobiSageAction action) {
	}

	public void processSubActionFinish(Object action) {
	}

	public void processSubActionError(MobiSageAction action) {
	}

	protected void processMobiSageActionError(MobiSageAction action) {
	}
}
