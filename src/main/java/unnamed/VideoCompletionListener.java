/*
 * When playback completes, calls b() on the AdsMogoInterstitialCore held by PublicCustomAdapter.j
 * and stops the player. It then empties the container from PublicCustomAdapter.i, hides the views
 * from PublicCustomAdapter.a and b, clears the stored q, and finally calls adapter.f().
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.interstitial.AdsMogoInterstitialCore;

/**
 * Video播放完成监听器
 * 
 */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
	private PublicCustomAdapter adapter;

	public VideoCompletionListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void onCompletion(MediaPlayer mp) {
		((AdsMogoInterstitialCore) PublicCustomAdapter.j(adapter).get()).b();
		mp.stop();
		PublicCustomAdapter.i(adapter).getView().removeAllViews();
		PublicCustomAdapter.b(adapter, false);
		PublicCustomAdapter.a(adapter).setVisibility(View.GONE);
		PublicCustomAdapter.b(adapter).setVisibility(View.GONE);
		// The cast to com.adsmogo.adview.q selects the overload of the static a that takes that
		// type, so null is stored rather than the view being read.
		PublicCustomAdapter.a(adapter, (com.adsmogo.adview.q) null);
		adapter.f();
	}
}
