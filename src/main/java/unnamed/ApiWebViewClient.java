/*
 * Handles WebView callbacks for an API-rendered ad. When the page finishes, it reports success and
 * queues an AdReportTask using the appid that ApiRequester stored and the ad's sid. A tap is
 * dispatched on adapter.ad.getLinkType(). Link types open a URL, download an .apk through
 * UpdateService, dial, play video or audio, view a map, or use a SENDTO intent. sendClickCount is
 * called where a direct intent or service start succeeds.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.APIAdapter;
import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.L;

import java.util.concurrent.TimeUnit;

public final class ApiWebViewClient
  extends WebViewClient
{
  private APIAdapter adapter;
  
  private ApiWebViewClient(APIAdapter adapter)
  {
    this.adapter = adapter;
  }
  
  public ApiWebViewClient(APIAdapter adapter, byte dummy)
  {
    this(adapter);
  }
  
  public final void onPageFinished(WebView view, String url)
  {
    super.onPageFinished(view, url);
    APIAdapter.sendResult(this.adapter, true, view);
    // The report task is queued with zero delay on the static scheduler. It receives "1", the
    // adapter's appid and the ad's sid.
    APIAdapter.scheduler.schedule(new AdReportTask(this.adapter, "1", this.adapter.appid, this.adapter.ad.sid), 0L, TimeUnit.MILLISECONDS);
  }
  
  public final boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    // With no activity the tap is consumed without any action.
    if (APIAdapter.getActivity(this.adapter) != null) {
      switch (this.adapter.ad.getLinkType())
      {
      // Types 0 and 1 open the tapped URL, not adapter.ad.linkUrl.
      case 0: 
        APIAdapter.openLink(this.adapter, APIAdapter.getActivity(this.adapter), url);
        break;
      case 1: 
        APIAdapter.openLink(this.adapter, APIAdapter.getActivity(this.adapter), url);
        break;
      case 2: 
        // The check ignores case, so "APP.APK" also matches. Matching links start UpdateService,
        // and a failed start falls back to opening the link.
        if (this.adapter.ad.linkUrl.toLowerCase().endsWith(".apk"))
        {
          try
          {
            Intent intent = new Intent(APIAdapter.getActivity(this.adapter), UpdateService.class);
            intent.putExtra("mogo_title", "APK");
            intent.putExtra("mogo_link", this.adapter.ad.linkUrl);
            APIAdapter.getActivity(this.adapter).startService(intent);
            this.adapter.sendClickCount();
          }
          catch (Exception e)
          {
            APIAdapter.openLink(this.adapter, APIAdapter.getActivity(this.adapter), this.adapter.ad.linkUrl);
          }
          break;
        }
        // A type-2 link that is not an .apk is opened directly.
        APIAdapter.openLink(this.adapter, APIAdapter.getActivity(this.adapter), this.adapter.ad.linkUrl);
        break;
      case 3: 
        try
        {
          String number = this.adapter.ad.linkUrl;
          if (this.adapter.ad.linkUrl.startsWith("tel")) {
            number = this.adapter.ad.linkUrl.replace("/", "");
          }
          try
          {
            // The inner catch logs a failed dial; the outer one covers errors before it, such as a
            // null linkUrl.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(number));
            APIAdapter.getActivity(this.adapter).startActivity(intent);
            this.adapter.sendClickCount();
          }
          catch (Exception e)
          {
            L.e("AdsMOGO SDK", "can't call");
          }
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API open call err:" + e);
        }
        break;
      case 4: 
        try
        {
          Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.ad.linkUrl));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.setDataAndType(Uri.parse(this.adapter.ad.linkUrl), "video/*");
          APIAdapter.getActivity(this.adapter).startActivity(intent);
          this.adapter.sendClickCount();
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API play video err:" + e);
        }
        break;
      case 5: 
        try
        {
          Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.ad.linkUrl));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.setDataAndType(Uri.parse(this.adapter.ad.linkUrl), "audio/*");
          APIAdapter.getActivity(this.adapter).startActivity(intent);
          this.adapter.sendClickCount();
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API play audio err:" + e);
        }
        break;
      // A map link is passed as-is to a plain VIEW intent.
      case 6: 
        try
        {
          Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.ad.linkUrl));
          APIAdapter.getActivity(this.adapter).startActivity(intent);
          this.adapter.sendClickCount();
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API open map err:" + e);
        }
        break;
      // Types 7 and 8 both send the link through SENDTO and differ only in their log text.
      case 7: 
        try
        {
          Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(this.adapter.ad.linkUrl));
          APIAdapter.getActivity(this.adapter).startActivity(intent);
          this.adapter.sendClickCount();
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API send message err:" + e);
        }
        break;
      case 8: 
        try
        {
          Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(this.adapter.ad.linkUrl));
          APIAdapter.getActivity(this.adapter).startActivity(intent);
          this.adapter.sendClickCount();
        }
        catch (Exception e)
        {
          L.w("AdsMOGO SDK", "API send mail err:" + e);
        }
        break;
      // Unknown link types open the tapped URL.
      default: 
        APIAdapter.openLink(this.adapter, APIAdapter.getActivity(this.adapter), url);
        break;
      }
    }
    // Returning true on every path keeps the WebView from loading the tapped URL itself.
    return true;
  }
}
