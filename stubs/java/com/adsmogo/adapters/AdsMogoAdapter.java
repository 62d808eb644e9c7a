// Stand-in for the AdsMogo ad SDK's AdsMogoAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters;

import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.model.obj.Ration;

public class AdsMogoAdapter {
	public void handle() {
	}

	public void finish() {
	}

	public void clearCache() {
	}

	public void requestTimeOut() {
	}

	public void setAdsMogoCore(AdsMogoCore core) {
	}

	public void setAdsMogoCoreListener(AdsMogoCore core) {
	}

	public Ration getRation() {
		return null;
	}

	public void startTimer(int timeout) {
	}

	public void shoutdownTimer() {
	}
}
