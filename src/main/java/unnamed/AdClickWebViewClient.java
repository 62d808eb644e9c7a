/*
 * Drives clicks inside an ad WebView backed by FXrXaXcXtXaXlAdapter. When a page finishes loading,
 * and both adapter.a and FXrXaXcXtXaXlAdapter.c(adapter) are non-null, it calls
 * FXrXaXcXtXaXlAdapter.a(adapter, true, view) and reports the beacon through adapter.b(String).
 * Every navigation is swallowed and dispatched on adapter.a.getAdclicktype(): "0" does nothing,
 * "1" opens AdsMogoWebView, "2" asks to confirm a download, "3" shows ShowFullDialog and "4" opens
 * the dialer.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.AdsMogoWebView;
import com.adsmogo.adview.ShowFullDialog;
import com.adsmogo.controller.h;
import com.adsmogo.util.L;

public final class AdClickWebViewClient extends WebViewClient {
	 FXrXaXcXtXaXlAdapter adapter;
	private AdClickWebViewClient(FXrXaXcXtXaXlAdapter adapter){
		super();
		this.adapter = adapter;
	}

	/**
	 * The byte argument is ignored; both constructors only store the adapter.
	 */
	public AdClickWebViewClient(FXrXaXcXtXaXlAdapter adapter, byte ignored){
		this(adapter);
	}
	
	@Override
	public final void onPageFinished(WebView view, String url) {
		if(adapter.a != null && FXrXaXcXtXaXlAdapter.c(adapter) != null){
			FXrXaXcXtXaXlAdapter.a(adapter,true,view);
			//发送跳转统计
			if(!TextUtils.isEmpty(adapter.a.getBeacon())){
				adapter.b(adapter.a.getBeacon());
				
			}
		}
		super.onPageFinished(view, url);
	}
	
	/**
	 * This always returns true, so the WebView itself never loads a navigation, even for type "0",
	 * an unknown type or when the null checks fail. Every target comes from adapter.a's getters.
	 */
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		if(FXrXaXcXtXaXlAdapter.a(adapter) != null && adapter.a != null){
			String clkType = adapter.a.getAdclicktype();
			if (clkType.equals("0")) {
			} else if (clkType.equals("1")) { // 1是webview
				h.a();
				// As in AdActionListener, the map key is this client's toString() and travels in
				// the "sendClickSingleton" extra.
				String key = toString();
			
				try {
					Intent intent1 = new Intent(FXrXaXcXtXaXlAdapter.a(adapter),AdsMogoWebView.class);
					Bundle bundle1 = new Bundle();
					bundle1.putString("link", adapter.a.getAdclickurl1());
				
					h.b().put(key ,adapter );
					bundle1.putString("sendClickSingleton",key);
					intent1.putExtras(bundle1);
					FXrXaXcXtXaXlAdapter.a(adapter).startActivity(intent1);
				
				} catch (Exception e) {
					// The key is dropped before the system-browser fallback. adapter.b() is called
					// only on this path.
					h.b().remove(key);
					// 无法打开内置浏览器时用系统浏览器打开
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(adapter.a.getAdclickurl1()));
					FXrXaXcXtXaXlAdapter.a(adapter).startActivity(intent);
					adapter.b();
				}
			} else if (clkType.equals("2")) {// 下载
				//若系统为简体中文，则弹出提示框的具体内容也是简体中文
				String title = null;
				String message = null;
				String ok = null;
				String cancel = null;
				if (FXrXaXcXtXaXlAdapter.b(adapter).getCountryCode().equalsIgnoreCase("cn")) {
					title = "提示";
					message = "确定要下载吗?";
					ok = "确认";
					cancel = "取消";
				} else {
					title = "Message";
					message = "Are you sure you want to download?";
					ok = "OK";
					cancel = "Cancel";
				}
		
				// Both buttons receive this client; the dialog text follows the same "cn" rule as
				// AdActionListener.
				AlertDialog.Builder builder = new AlertDialog.Builder(FXrXaXcXtXaXlAdapter.a(adapter));
				builder.setMessage(message)
						.setTitle(title)
						.setPositiveButton(ok,
								new ConfirmDownloadListener(this))
						.setNegativeButton(cancel, new DownloadPromptCancelListener(this));
				builder.create();
				builder.show();
			}
			 else if (clkType.equals("3")) { // 弹出层
				ShowFullDialog dialog_webview = new ShowFullDialog(FXrXaXcXtXaXlAdapter.a(adapter));
				dialog_webview.showClickDialog(adapter.a.getAdclickurl2());
			
			}
			 else if (clkType.equals("4")) {// 打电话
				try {
					// getAdclickurl3() is used as the whole dial URI with no "tel:" added, unlike
					// makeCall. After adapter.b(), the same string is reported through
					// adapter.b(String) when it is non-empty.
					Intent intent2 = new Intent("android.intent.action.DIAL",Uri.parse(adapter.a.getAdclickurl3()));
					FXrXaXcXtXaXlAdapter.a(adapter).startActivity(intent2);
					adapter.b();
					
					if(!TextUtils.isEmpty(adapter.a.getAdclickurl3())){
						adapter.b(adapter.a.getAdclickurl3());
						
					}
				} catch (Exception e) {

					L.w("AdsMOGO SDK", "fractal open call err:" + e);
				}
			}
		}
		

		return true;
	}

}
