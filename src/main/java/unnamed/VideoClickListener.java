/*
 * Touch handler for the video player. While PublicCustomAdapter.b(adapter) reports isPlaying, a
 * touch opens the link from PublicCustomAdapter.c in AdsMogoWebView and registers the adapter in
 * h.b() under this listener's toString() key. If that fails, the key is removed, ACTION_VIEW opens
 * the link, and adapter.b() runs. It returns false, so the touch still reaches the view.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;

/**
 * 视频点击事件
 * 
 */
public final class VideoClickListener implements View.OnTouchListener {
	private PublicCustomAdapter adapter;

	public VideoClickListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// There is no action filter, so each touch event delivered while the video plays runs this
		// whole block.
		if (PublicCustomAdapter.b(adapter).isPlaying()) {
			// PublicCustomAdapter.d(adapter, true) runs before the launch, whether or not the
			// launch succeeds.
			PublicCustomAdapter.d(adapter, true);
			h.a();
			String key = toString();
			try {
				// The entry is stored before the Intent is built, so a failure anywhere in the try
				// is matched by its removal in the catch.
				h.b().put(key, adapter);
				Intent intent = new Intent(PublicCustomAdapter.l(adapter),
						AdsMogoWebView.class);
				Bundle bundle = new Bundle();
				bundle.putString("link", PublicCustomAdapter.c(adapter).link);
				bundle.putString("sendClickSingleton", key);
				intent.putExtras(bundle);
				PublicCustomAdapter.l(adapter).startActivity(intent);
			} catch (Exception e) {
				h.b().remove(key);
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(PublicCustomAdapter.c(adapter).link));
				PublicCustomAdapter.l(adapter).startActivity(intent);
				adapter.b();
			}
		}
		return false;
	}
}
