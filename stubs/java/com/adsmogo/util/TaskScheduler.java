// Stand-in for the AdsMogo ad SDK's TaskScheduler: no ads are served; nothing is scheduled.
package com.adsmogo.util;

import java.util.concurrent.TimeUnit;

public interface TaskScheduler {
	void schedule(Runnable task, long delay, TimeUnit unit);
}
