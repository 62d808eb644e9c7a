// Stand-in for the AdsMogo ad SDK's task scheduler e: no ads are served; nothing is scheduled.
package com.adsmogo.util;

import java.util.concurrent.TimeUnit;

public class e {
	public void a(Runnable task) {
	}

	public void a(Runnable task, long delay, TimeUnit unit) {
	}

	public void schedule(Runnable task, long delay, TimeUnit unit) {
	}
}
