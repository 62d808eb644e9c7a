/*
 * On a playback error, calls a() on the AdsMogoInterstitialCore from PublicCustomAdapter.j and
 * calls adapter.a(false, null). It then tears down the same container and views as
 * VideoCompletionListener, checking each view for null before hiding it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.interstitial.AdsMogoInterstitialCore;
import com.adsmogo.util.L;

/**
 * Video播放错误监听器
 * 
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
	private PublicCustomAdapter adapter;

	public VideoErrorListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final boolean onError(MediaPlayer mp, int what, int extra) {
		L.e("AdsMOGO SDK", "Can not play video");
		((AdsMogoInterstitialCore) PublicCustomAdapter.j(adapter).get()).a();
		adapter.a(false, null);
		PublicCustomAdapter.i(adapter).getView().removeAllViews();
		PublicCustomAdapter.b(adapter, false);
		if (PublicCustomAdapter.a(adapter) != null) {
			PublicCustomAdapter.a(adapter).setVisibility(View.GONE);
		}
		if (PublicCustomAdapter.b(adapter) != null) {
			PublicCustomAdapter.b(adapter).setVisibility(View.GONE);
		}
		// The cast selects the overload of the static a that takes com.adsmogo.adview.q, clearing
		// the stored value.
		PublicCustomAdapter.a(adapter, (com.adsmogo.adview.q) null);
		// Returning true marks the error as handled, so MediaPlayer does not also call its
		// OnCompletionListener, and adapter.f() from VideoCompletionListener does not run after an
		// error.
		return true;
	}
}
