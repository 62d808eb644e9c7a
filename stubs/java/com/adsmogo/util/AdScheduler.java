// Stand-in for the AdsMogo ad SDK's AdScheduler: no ads are served; nothing is scheduled.
package com.adsmogo.util;

import java.util.concurrent.TimeUnit;

public interface AdScheduler {
	void schedule(Runnable task, long delay, TimeUnit unit);
}
