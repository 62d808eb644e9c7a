/*
 * Drives the WeiQian banner WebView: it reports the loaded page with notifyResult, fires the ad's
 * view and click beacons on BeaconSendThreads, and decides where a click goes. A click first sends
 * the click beacon, then depends on the ad type. For "html" ads the clicked URL opens in
 * AdsMogoWebView; other ads ignore the WebView URL and act on the ad's own click URL by its
 * scheme. Each AdsMogoWebView launch registers the adapter in h.b() under this client's toString
 * key and passes that key as "sendClickSingleton". If the launch fails, the key is removed and the
 * URL opens with ACTION_VIEW.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;
import com.adsmogo.util.L;

/**
 * WeiQian广告的WebViewClient
 */
public final class WeiQianWebViewClient extends WebViewClient {

    private WXeXiXQXiXaXnAPIAdapter adapter;

    public WeiQianWebViewClient(WXeXiXQXiXaXnAPIAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The view beacon is sent only when the ad has a non-empty beacon URL, and success is
        // reported even when there is no ad.
        if (WXeXiXQXiXaXnAPIAdapter.getAd(adapter) != null) {
            String beaconsViewUrl = WXeXiXQXiXaXnAPIAdapter.getAd(adapter).getBeaconsViewUrl();
            if (beaconsViewUrl != null && !beaconsViewUrl.equals("")) {
                // Each beacon gets its own thread, so this callback does not wait for the request.
                new BeaconSendThread(adapter,beaconsViewUrl).start();
            }
        }
        WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, true, view);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if (WXeXiXQXiXaXnAPIAdapter.getActivity(adapter) != null) {
            if (WXeXiXQXiXaXnAPIAdapter.getAd(adapter) != null) {
                String type = WXeXiXQXiXaXnAPIAdapter.getAd(adapter).getType();
                String beaconsClickUrl = WXeXiXQXiXaXnAPIAdapter.getAd(adapter).getBeaconsClickUrl();
                // The click beacon goes out before the type check, so it is sent even for audio or
                // untyped ads that open nothing.
                if (beaconsClickUrl != null && !beaconsClickUrl.equals("")) {
                    new BeaconSendThread(adapter,beaconsClickUrl).start();
                }

                // Empty, null or "audio" types consume the click without opening anything.
                if (type == null || type.equals("") || type.equals("audio")) {
                    return true;
                }
                if (type.equals("html")) {
                	
                	h.a();
                    String singletonKey = toString();
                    try {
                        Intent browserIntent = new Intent(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter), AdsMogoWebView.class);
                        Bundle b = new Bundle();
                        b.putString("link", url);
                        h.b().put(singletonKey,adapter);
                        b.putString("sendClickSingleton", singletonKey);
                        browserIntent.putExtras(b);
                        WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(browserIntent);
                    } catch (Exception ex) {
                    	h.b().remove(singletonKey);
                        Intent viewIntent = new Intent();
                        viewIntent.setAction(Intent.ACTION_VIEW);
                        viewIntent.setData(Uri.parse(url));
                        WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(viewIntent);
                        // In the html branch countClick is called here only on the fallback path.
                        WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                        
                    }


                } else {

                    // Non-html ads use the ad's click URL, not the one the WebView tried to load,
                    // and an empty one ends handling.
                    String realUrl = WXeXiXQXiXaXnAPIAdapter.getAd(adapter).getClickUrl();
                    if (realUrl == null || realUrl.equals("")) {
                        return true;
                    }



                    Uri uri = Uri.parse(realUrl);
                    Intent intent = null;

                    // Schemes are matched by exact prefix, so a URL beginning "https:" matches no
                    // branch and nothing opens.
                    if (realUrl.startsWith("tel:")) {
                        try {
                            intent = new Intent(Intent.ACTION_DIAL, Uri.parse(realUrl.replaceAll("/", "")));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(intent);
                            WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                        } catch (Exception e) {
                            // In each scheme branch a failed launch is logged and the click is not
                            // counted.
                            L.e("AdsMOGO SDK", "Can't call");
                        }
                    } else if (realUrl.startsWith("mailto:")) {
                        try {
                            intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(intent);
                            WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                        } catch (Exception e) {
                            L.e("AdsMOGO SDK", "Cannot mailto");
                        }
                    } else if (realUrl.startsWith("http:")) {
                        
                    	h.a();
                        String singletonKey = toString();
                        try {
                            intent = new Intent(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter), AdsMogoWebView.class);
                            Bundle b = new Bundle();
                            b.putString("link", realUrl);
                            h.b().put(singletonKey , adapter);
                            b.putString("sendClickSingleton", singletonKey);
                            intent.putExtras(b);
                            WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(intent);
                        } catch (Exception ex) {
                        	h.b().remove(singletonKey );
                            Intent viewIntent = new Intent();
                            viewIntent.setAction(Intent.ACTION_VIEW);
                            viewIntent.setData(Uri.parse(realUrl));
                            WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(viewIntent);
                            // As in the html branch, a successful in-app launch does not call
                            // countClick here.
                            WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                        }
                    } else if (realUrl.startsWith("sms:")) {
                        try {
                            // SMS uses ACTION_SENDTO with the parsed URI and adds no new-task
                            // flag.
                            intent = new Intent(Intent.ACTION_SENDTO, uri);
                            WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(intent);
                            WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                        } catch (Exception e) {
                            L.e("AdsMOGO SDK", "Cannot send a message");
                        }
                    }

                }
            }
        }

        // Returning true on every path stops the WebView from loading the URL itself.
        return true;

    }


    @Override
    public void onPageStarted(WebView view, final String url, Bitmap favicon) {
        // While getLoadedPage is null and the ad type is "html", the page load is stopped and the
        // URL opens in AdsMogoWebView instead.
        if (WXeXiXQXiXaXnAPIAdapter.getLoadedPage(adapter) == null && WXeXiXQXiXaXnAPIAdapter.getActivity(adapter) != null
                && WXeXiXQXiXaXnAPIAdapter.getAd(adapter) != null) {
            String type = WXeXiXQXiXaXnAPIAdapter.getAd(adapter).getType();
            // Empty or non-html types let the page keep loading normally.
            if (TextUtils.isEmpty(type) || !type.equals("html")) {
                return;
            }
            // Stopping first keeps the banner WebView from loading the page itself while the
            // activity opens it.
            view.stopLoading();
            
            h.a();
            
            String singletonKey = toString();
            
            try {
                Intent browserIntent = new Intent(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter), AdsMogoWebView.class);
                Bundle b = new Bundle();
                b.putString("link", url);
                h.b().put(singletonKey,adapter);
                b.putString("sendClickSingleton", singletonKey);
                browserIntent.putExtras(b);
                WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(browserIntent);
            } catch (Exception e) {
            	h.b().remove(singletonKey);
                Intent viewIntent = new Intent();
                viewIntent.setAction(Intent.ACTION_VIEW);
                viewIntent.setData(Uri.parse(url));
                WXeXiXQXiXaXnAPIAdapter.getActivity(adapter).startActivity(viewIntent);
                WXeXiXQXiXaXnAPIAdapter.countClick(adapter);
                
            }
        }
    }
}
