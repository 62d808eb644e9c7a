// Stand-in for the Domob ad SDK's ConfigRequest, missing from package unnamed: no ads are served; members do nothing.
package unnamed;

public class ConfigRequest {
    public static boolean loaded;

    public ConfigRequest(cn.domob.android.ads.e adAgent) {
    }

    public void send() throws cn.domob.android.c.a {
    }
}
