/*
 * Touch handler for Etmob text ads. On ACTION_DOWN with a non-empty click URL, it registers the
 * adapter under this listener's toString and opens AdsMogoWebView with that key as
 * sendClickSingleton. If that start throws, the entry is removed, the URL opens via ACTION_VIEW
 * and EtmobAdapter.c runs. onTouch always returns false, so the touch is never consumed and the
 * view's own handling still sees it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.EtmobAdapter;
import com.adsmogo.adview.AdsMogoWebView;

public final class TextAdTouchListener implements View.OnTouchListener {
	public TextAdTouchListener(EtmobAdapter adapter) {
		this.adapter=adapter;
	}

	private EtmobAdapter adapter;
	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		if (EtmobAdapter.a(adapter) != null
				&& EtmobAdapter.a(adapter).getType().equals("textAd")) {
			// Only ACTION_DOWN acts, so one gesture opens the link once, not again on move or up.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				String url = EtmobAdapter.a(adapter).getClickurl();
				if (!TextUtils.isEmpty(url)) {
					com.adsmogo.controller.h.a();
					String key = this.toString();
					try {
						com.adsmogo.controller.h.b().put(key, adapter);
						Intent intent = new Intent(EtmobAdapter.b(adapter),
								AdsMogoWebView.class);
						Bundle bundle = new Bundle();
						bundle.putString("link", url);
						bundle.putString("sendClickSingleton", key);
						intent.putExtras(bundle);
						EtmobAdapter.b(adapter).startActivity(intent);
					} catch (Exception e) {
						com.adsmogo.controller.h.b().remove(key);
						Intent it = new Intent();
						it.setAction("android.intent.action.VIEW");
						it.setData(Uri.parse(url));
						EtmobAdapter.b(adapter).startActivity(it);
						EtmobAdapter.c(adapter);
					}
				}
			}
		}
		return false;
	}
}
