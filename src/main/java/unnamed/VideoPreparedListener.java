/*
 * Once the player is prepared, and only while the flag from PublicCustomAdapter.k is true, calls
 * adapter.e() and then d() on the AdsMogoInterstitialCore from PublicCustomAdapter.j.
 */
package unnamed;

import android.media.MediaPlayer;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.interstitial.AdsMogoInterstitialCore;

/**
 * 视频准备完成监听器
 * 
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	private PublicCustomAdapter adapter;

	public VideoPreparedListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void onPrepared(MediaPlayer mp) {
		if (PublicCustomAdapter.k(adapter)) {
			adapter.e();
			((AdsMogoInterstitialCore) PublicCustomAdapter.j(adapter).get())
					.d();
			// Clearing the flag with PublicCustomAdapter.c(adapter, false) makes any later
			// onPrepared skip both calls until the flag is set again.
			PublicCustomAdapter.c(adapter, false);
		}
	}
}
