// Stand-in for the AdsMogo ad SDK's CountService: no ads are served; members do nothing.
package com.adsmogo.controller.service;

import android.app.ActivityManager;
import android.content.Intent;

public class CountService {
	public static void finishWatch(CountService service, Intent intent, int code) {
	}

	public static ActivityManager getActivityManager(CountService service) {
		return null;
	}

	public static void reportDirectLaunch(CountService service) {
	}

	public static void reportLaunch(CountService service, Intent intent) {
	}
}
