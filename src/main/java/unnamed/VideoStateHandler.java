/*
 * Reports video play and pause for a MobiSageActivity through its static reportVideoState, passing
 * "1" for play and "2" for pause.
 */
package unnamed;

import com.mobisage.android.MobiSageActivity;

public class VideoStateHandler {
	final MobiSageActivity activity;

	public void onPlay() {

		// A set skip flag swallows exactly one play report and is then cleared, so the next play
		// is reported again.
		if (MobiSageActivity.isSkipNextPlayReport()) {

			MobiSageActivity.setSkipNextPlayReport(false);

			return;
		}

		MobiSageActivity.reportVideoState(activity, "1");
	}

	public void onPause() {
		MobiSageActivity.reportVideoState(activity, "2");
	}

	public VideoStateHandler(MobiSageActivity activity) {
		this.activity = activity;
	}
}
