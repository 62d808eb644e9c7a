// Stand-in for the AdsMogo ad SDK's API report task: no ads are served; run does nothing.
package unnamed;

import com.adsmogo.adapters.api.APIAdapter;

final class AdReportTask implements Runnable {
	AdReportTask(APIAdapter adapter, String type, String appid, String sid) {
	}

	@Override
	public final void run() {
	}
}
