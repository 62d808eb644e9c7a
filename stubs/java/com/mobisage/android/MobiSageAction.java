// Stand-in for the MobiSage ad SDK's MobiSageAction: no ads are served; members do nothing.
package com.mobisage.android;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MobiSageAction {
	public IMobiSageActionCallback callback;
	public Bundle params = new Bundle();
	public Bundle result = new Bundle();
	public UUID actionUUID;
	public UUID parentActionUUID;
	public List<MobiSageMessage> messageQueue = new ArrayList<MobiSageMessage>();
	public List<MobiSageAction> subActionQueue = new ArrayList<MobiSageAction>();

	public boolean isActionFinish() {
		return false;
	}
}
