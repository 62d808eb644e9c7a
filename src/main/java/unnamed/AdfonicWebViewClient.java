/*
 * Handles WebView callbacks for an HTML ad loaded through the adapter. A finished page reports
 * success to the adapter. A tapped link is stored under this client's toString() key and opened in
 * AdsMogoWebView. If that launch throws, the entry is removed, the URL goes to a generic VIEW
 * intent, and the click is counted.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.AXdXfXoXnXiXcAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.controller.h;
import com.adsmogo.util.L;

public final class AdfonicWebViewClient
  extends WebViewClient
{
  private AXdXfXoXnXiXcAdapter adapter;
  
  private AdfonicWebViewClient(AXdXfXoXnXiXcAdapter adapter)
  {
    this.adapter = adapter;
  }
  
  public AdfonicWebViewClient(AXdXfXoXnXiXcAdapter adapter, byte dummy)
  {
    this(adapter);
  }
  
  public final void onPageFinished(WebView view, String url)
  {
    // Success is reported after the base class finishes, with the WebView passed along as the
    // result view.
    super.onPageFinished(view, url);
    AXdXfXoXnXiXcAdapter.sendResult(this.adapter, true, view);
  }
  
  public final boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    // Without an activity no intent can start, so the tap is only logged and still consumed.
    if (AXdXfXoXnXiXcAdapter.getActivity(this.adapter) == null)
    {
      L.d("AdsMOGO SDK", "adfonic click error context is null");
      return true;
    }
    h.a();
    // The same key is used for the h.b() entry and for the sendClickSingleton extra.
    String key = toString();
    try
    {
      h.b().put(key, this.adapter);
      Intent intent = new Intent(AXdXfXoXnXiXcAdapter.getActivity(this.adapter), AdsMogoWebView.class);
      Bundle bundle = new Bundle();
      bundle.putString("link", url);
      bundle.putString("sendClickSingleton", key);
      intent.putExtras(bundle);
      AXdXfXoXnXiXcAdapter.getActivity(this.adapter).startActivity(intent);
      return true;
    }
    catch (Exception e)
    {
      // Removing the key undoes the put above, so a failed launch leaves no stored adapter behind.
      h.b().remove(key);
      Intent intent = new Intent();
      intent.setAction("android.intent.action.VIEW");
      intent.setData(Uri.parse(url));
      AXdXfXoXnXiXcAdapter.getActivity(this.adapter).startActivity(intent);
      AXdXfXoXnXiXcAdapter.sendClickCount(this.adapter);
    }
    // Every path returns true, so the WebView never navigates to the tapped URL itself.
    return true;
  }
}
