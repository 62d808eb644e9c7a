// Stand-in for the AdsMogo ad SDK's ControllerTask: no ads are served; execute() does nothing.
package com.adsmogo.controller.task;

import com.adsmogo.adview.AdsMogoLayout;

public class ControllerTask {
	public ControllerTask(AdsMogoLayout layout) {
	}

	public void execute() {
	}
}
