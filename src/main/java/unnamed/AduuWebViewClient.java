/*
 * Handles page events for an ad WebView driven by AXdXuXuAdapter. When a page finishes loading, it
 * calls AXdXuXuAdapter.a(adapter, true, webview) and queues an EventSender with code "1" on the
 * scheduler. Any link the page tries to open is intercepted instead: it queues an EventSender with
 * code "2" and becomes an action chosen by the ad's click type, which is to open a link, download,
 * dial or send an SMS. The adapter's accessors c, b, d and f are read afresh on each call, so the
 * client keeps no state beyond the adapter reference.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.AXdXuXuAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

public final class AduuWebViewClient
extends WebViewClient {

    private AduuWebViewClient(AXdXuXuAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * The byte parameter is unused; this constructor only forwards to the private one.
     */
    public AduuWebViewClient(AXdXuXuAdapter adapter, byte ignored) {
        this(adapter);
    }

    @Override
    public final void onPageFinished(WebView webview, String url) {
        
        // Page-finish events are dropped until both c and b of the adapter are set.
        if(AXdXuXuAdapter.c(adapter) == null || AXdXuXuAdapter.b(adapter) == null) {
            return;
        }
        
        com.adsmogo.util.e scheduler = AXdXuXuAdapter.b(adapter).getScheduler();
        
        // Without a scheduler, neither the adapter call nor the event takes place.
        if(scheduler != null) {
            AXdXuXuAdapter.a(adapter, true, webview);
            scheduler.a(new EventSender(adapter, "1"));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every intercepted URL queues event "2" before the click type is checked, so clicks that
        // are later ignored are still reported.
        com.adsmogo.util.e scheduler = AXdXuXuAdapter.b(adapter).getScheduler();
        
        if(scheduler != null) {
            scheduler.a(new EventSender(adapter, "2"));
        }
        
        // The content and type come from c(adapter), never from the url argument, which this
        // method does not read.
        String content;
        String type;
        
        if(AXdXuXuAdapter.c(adapter) != null){
            content = AXdXuXuAdapter.c(adapter).getClickcontent();
            type = AXdXuXuAdapter.c(adapter).getClicktype();
        } else {
            // Every return in this method is true, which keeps the WebView from loading the URL
            // itself.
            return true;
        }
        
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(content))
            return true;
        
        // d(adapter) is the Context for every intent and dialog below, so without it nothing can
        // be started.
        if(AXdXuXuAdapter.d(adapter) == null)
            return true;
        
        // Type "1" opens the content as a link in AdsMogoWebView.
        if(type.equals("1")) {
            com.adsmogo.controller.h.a();
            
            // The client's toString() is the key under which the adapter is stored in h.b(). The
            // same key reaches the activity as "sendClickSingleton".
            String singleton = this.toString();
            
            try {
                com.adsmogo.controller.h.b().put(singleton, adapter);
                
                Intent intent = new Intent(AXdXuXuAdapter.d(adapter) , AdsMogoWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString("link", content);
                bundle.putString("sendClickSingleton", singleton);
                intent.putExtras(bundle);
                AXdXuXuAdapter.d(adapter).startActivity(intent);
                
            } catch (Exception e) {
                // If starting AdsMogoWebView throws, the stored entry is removed again and the
                // link opens through a generic ACTION_VIEW intent. Only this path calls e(adapter)
                // for type "1".
                com.adsmogo.controller.h.b().remove(singleton);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(content));
                AXdXuXuAdapter.d(adapter).startActivity(intent);
                AXdXuXuAdapter.e(adapter);
            }
            
        } else if(type.equals("2")) {
            // Type "2" is a download. It is confirmed in a dialog when b(adapter) asks for one,
            // and started at once otherwise.
            if (AXdXuXuAdapter.b(adapter).getDownloadIsShowDialog()) {
                String message;
                String dialogTitle;
                String ok;
                String cancel;
                // The country code "cn" picks the Chinese texts; any other code picks the English
                // ones.
                if (AXdXuXuAdapter.f(adapter).getCountryCode().equalsIgnoreCase("cn")) {
                    message = "确定要下载吗?";
                    dialogTitle = "提示";
                    ok = "确认";
                    cancel = "取消";
                } else {
                    message = "Are you sure you want to download?";
                    dialogTitle = "Message";
                    ok = "OK";
                    cancel = "Cancel";
                }
                
                AlertDialog.Builder dialog = new AlertDialog.Builder(AXdXuXuAdapter.d(adapter));
                // The positive button hands the content to DownloadDialogListener; the negative
                // button only cancels the dialog.
                dialog.setMessage(message).setTitle(dialogTitle)
                        .setPositiveButton(ok, new DownloadDialogListener(this, content))
                        .setNegativeButton(cancel, new DownloadDialogCancelListener(this));
                dialog.create();
                dialog.show();
                
            } else {
                try {
                    // The link goes to UpdateService together with the first entry of adapter.a
                    // and the ad's reqid and adid. If starting the service throws, the link opens
                    // with ACTION_VIEW instead.
                    Intent intent = new Intent(AXdXuXuAdapter.d(adapter), UpdateService.class);
                    intent.putExtra("mogo_title", "APK");
                    intent.putExtra("mogo_link", content);
                    intent.putExtra("isAduu", true);
                    intent.putExtra("uuid", adapter.a[0]);
                    intent.putExtra("reqid", AXdXuXuAdapter.c(adapter).getReqid());
                    intent.putExtra("adid", AXdXuXuAdapter.c(adapter).getAdid());
                    AXdXuXuAdapter.d(adapter).startService(intent);
                } catch (Exception e){
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(content));
                    AXdXuXuAdapter.d(adapter).startActivity(intent);
                }
                
                // e(adapter) runs after either direct download path, but not when the dialog is
                // shown.
                AXdXuXuAdapter.e(adapter);
            }
        } else if(type.equals("3")) {
            try {
                // Type "3" puts the content, a phone number, into the dialer.
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when d(adapter) is not an
                // Activity.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + content));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AXdXuXuAdapter.d(adapter).startActivity(intent);
                AXdXuXuAdapter.e(adapter);
            } catch (Exception e) {
                L.e("AdsMOGO SDK", "Can't call");
                
            }
        } else if(type.equals("4")) {
            try {
                // Type "4" splits the content on commas into a number and a body. For example,
                // "123,hi" sends "hi" to 123, and "123,hi,there" still sends only "hi". With fewer
                // than two parts, nothing happens.
                String[] clickArr = content.split(",");
                
                if(clickArr.length >= 2) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + clickArr[0]));
                    intent.putExtra("sms_body", clickArr[1]);
                    AXdXuXuAdapter.d(adapter).startActivity(intent);
                    AXdXuXuAdapter.e(adapter);
                }
            } catch (Exception e) {
                L.e("AdsMOGO SDK", "Cannot send a message");
            }
        }
        
        // Any other click type falls through to here and is ignored.
        return true;
        
        
    }
    
    /**
     * The adapter whose ad data drives every decision above; it is set once by the constructor.
     */
    AXdXuXuAdapter adapter;

}
