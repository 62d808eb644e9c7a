/*
 * Scales the configured ad size by a.s(context) and applies it to owner.view. It then stores in
 * owner.adView a new x built from that size, the config and owner, passes owner to its a method
 * and calls a().
 */
package unnamed;

import cn.domob.android.a.a;
import cn.domob.android.ads.h;
import cn.domob.android.ads.i;
import cn.domob.android.ads.x;

class SplashAdLoader implements Runnable {
    final SplashAd owner;

    SplashAdLoader(SplashAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SplashAd.LOG.b("Start to load Splash Ad page.");

        h.b size = owner.config.d();
        // The int cast truncates, so a width of 321 scaled by 1.5 gives 481.5, which is stored as
        // 481.
        int width = (int) (size.c() * a.s(owner.context));
        int height = (int) (size.d() * a.s(owner.context));

        owner.view.a(width, height);

        owner.adView = new x(owner.context, new i(width, height), owner.config, owner);
        owner.adView.a(owner);
        owner.adView.a();
    }
}
