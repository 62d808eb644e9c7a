// Stand-in for the Domob ad SDK's t and its nested builder t.a and listeners t.b, t.c: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class t {
    public static Dialog a(t dialog) {
        return null;
    }

    public static cn.domob.android.ads.d.e b() {
        return null;
    }

    public static class a {
        public a(Context context) {
        }

        public a a(int width, int height) {
            return null;
        }

        public a a(int width) {
            return null;
        }

        public a b(int height) {
            return null;
        }

        public a a(boolean value) {
            return null;
        }

        public a b(boolean value) {
            return null;
        }

        public a c(boolean value) {
            return null;
        }

        public a a(boolean set, float offsetX) {
            return null;
        }

        public a b(boolean set, float offsetY) {
            return null;
        }

        public a a(DomobInterstitialAd.BorderType borderType) {
            return null;
        }

        public a a(Drawable background) {
            return null;
        }

        public a a(b listener) {
            return null;
        }

        public void a(View content) {
        }

        public void a() {
        }
    }

    public interface b {
        void a();

        void b();

        void c();
    }

    public interface c {
        void a();
    }
}
