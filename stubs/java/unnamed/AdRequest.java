// Stand-in for the Domob ad SDK's AdRequest, missing from package unnamed: no ads are served; members do nothing.
package unnamed;

public class AdRequest {
    public AdRequest(cn.domob.android.ads.e adAgent) {
    }

    public void send() {
    }
}
