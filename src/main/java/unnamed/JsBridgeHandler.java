/*
 * Handles URLs reported by the ad view and acts only on those with the domob scheme, whose host
 * names the call. For addAsset, the encoded query must hold exactly two parameters, url and alias.
 * For addAssets, each parameter name is an alias and its value is a URL. Both paths hand each pair
 * to the view's a method together with webView.c.d().a().
 */
package unnamed;

import android.net.Uri;

import cn.domob.android.ads.a$a;
import cn.domob.android.ads.a_2;
import cn.domob.android.ads.d.d;
import cn.domob.android.ads.x;
import cn.domob.android.ads.y;

import java.util.HashMap;

/**
 * 拦截domob协议的URL，处理addAsset和addAssets调用。
 */
public class JsBridgeHandler implements a$a {
    final x webView;

    public JsBridgeHandler(x webView) {
        this.webView = webView;
    }

    @Override
    public void a(a_2 view, String url) {
        x.n().a("Splash DomobWebView 拦截到:" + url);
        y domobView = (y) view;
        Uri uri = Uri.parse(url);
        // A URL with any other scheme is only logged and has no further effect.
        if ("domob".equals(uri.getScheme())) {
            String methodName = uri.getHost();
            if (methodName.equals("addAsset")) {
                x.n().b("JS function 'addAsset' is called.");

                //解析出url和alias
                HashMap<String, String> assets = d.a(uri.getEncodedQuery());
                for (String key : assets.keySet()) {
                    x.n().b(String.format("param: %s=%s", key, assets.get(key)));
                }
                // A query with more or fewer than two parameters is ignored; with exactly two, a
                // missing url or alias key yields null.
                if (assets.size() == 2) {
                    String assetUrl = assets.get("url");
                    String alias = assets.get("alias");
                    x.n().b(String.format("url=%s, alias=%s", assetUrl, alias));
                    domobView.a(assetUrl, alias, webView.c.d().a());
                }
            } else if (methodName.equals("addAssets")) {
                x.n().b("JS function 'addAssets' is called.");
                //每个参数名是alias，参数值是url
                HashMap<String, String> assets = d.a(uri.getEncodedQuery());
                for (String alias : assets.keySet()) {
                    x.n().b(String.format("param: %s=%s", alias, assets.get(alias)));
                    domobView.a(assets.get(alias), alias, webView.c.d().a());
                }
            }
        }
    }
}
