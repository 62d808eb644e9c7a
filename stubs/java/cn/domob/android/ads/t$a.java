// Stand-in for the Domob ad SDK's t$a: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class t$a {
    public t$a(Context context) {
    }

    public t$a a(int width, int height) {
        return null;
    }

    public t$a a(int width) {
        return null;
    }

    public t$a b(int height) {
        return null;
    }

    public t$a a(boolean value) {
        return null;
    }

    public t$a b(boolean value) {
        return null;
    }

    public t$a c(boolean value) {
        return null;
    }

    public t$a a(boolean set, float offsetX) {
        return null;
    }

    public t$a b(boolean set, float offsetY) {
        return null;
    }

    public t$a a(DomobInterstitialAd$BorderType borderType) {
        return null;
    }

    public t$a a(Drawable background) {
        return null;
    }

    public t$a a(t$b listener) {
        return null;
    }

    public void a(View content) {
    }

    public void a() {
    }
}
