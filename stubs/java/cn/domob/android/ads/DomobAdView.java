// Stand-in for the Domob ad SDK's DomobAdView: no ads are served; members do nothing.
package cn.domob.android.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class DomobAdView extends RelativeLayout {
    public e a_3;
    public int b;
    public int i;
    public int j;
    public j g;

    public DomobAdView(Context context, String key1, String key2, String publisherId) {
        super(context);
    }

    public void setAdEventListener(DomobAdEventListener listener) {
    }

    public void requestRefreshAd() {
    }

    protected void a(j adData) {
    }

    protected void j() {
    }

    public FreshAdListener e() {
        return null;
    }

    public DomobAdEventListener f() {
        return null;
    }

    /** Ad view kinds: a plain enum. */
    public enum a {
        INTERSTITIAL
    }

    /** Listener told when no fresh ad was received. */
    public interface FreshAdListener {
        void onFailedToReceiveFreshAd(DomobAdView view);
    }
}
