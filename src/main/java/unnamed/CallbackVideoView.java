/*
 * Video view that tells an optional VideoStateHandler when playback starts or pauses, calling it
 * only after the base VideoView has acted.
 */
package unnamed;

import android.content.Context;
import android.widget.VideoView;

public final class CallbackVideoView extends VideoView {
	private VideoStateHandler playbackListener;

	public CallbackVideoView(Context context) {
		super(context);
	}

	/**
	 * Passing null turns the notifications off.
	 */
	public final void setPlaybackListener(VideoStateHandler listener) {
		this.playbackListener = listener;
	}

	@Override
	public final void pause() {
		super.pause();
		if (this.playbackListener != null)
			this.playbackListener.onPause();
	}

	@Override
	public final void start() {
		super.start();

		if (this.playbackListener != null)
			this.playbackListener.onPlay();
	}
}
