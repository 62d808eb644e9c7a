// Stand-in for the AdsMogo ad SDK's ConfigReadyTask: no ads are served; execute() does nothing.
package com.adsmogo.util;

import com.adsmogo.interstitial.AdsMogoConfigInterface;

public class ConfigReadyTask {
	public ConfigReadyTask(AdsMogoConfigInterface configInterface) {
	}

	public void execute() {
	}
}
