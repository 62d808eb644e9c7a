package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.util.AdsMogoScreenCalc;
import com.adsmogo.util.L;

public final class S2sWebViewClient extends WebViewClient {
	private AdsMogoS2sAdapter adapter;

	private S2sWebViewClient(AdsMogoS2sAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public S2sWebViewClient(AdsMogoS2sAdapter adapter, byte ignored) {
		this(adapter);
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		// When f is above zero the page finish is ignored, and success waits for the load signals
		// handled in shouldOverrideUrlLoading.
		if (AdsMogoS2sAdapter.f(adapter) <= 0) {
			L.d("AdsMOGO SDK", "s2s succeed");
			adapter.a(true, view);
			if(AdsMogoS2sAdapter.b(adapter).getImp_url()!=null){
				new UrlPingThread(adapter,AdsMogoS2sAdapter.b(adapter).getImp_url()).start();
			}
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Default edge margins, converted to screen pixels further down: 32 on the left and right,
		// 10 on the top and bottom.
		int unExclosureL = 32; 
		int unExclosureR = 32; 
		int unExclosureT = 10; 
		int unExclosureB = 10; 
		if (url.startsWith("adsmogo://www.adsmogo.com")) {
			if (AdsMogoS2sAdapter.f(adapter) > 0) {
				String actionFlag = "action=";
				if (url.equals("adsmogo://www.adsmogo.com?" + actionFlag + "load")) {

					// Each load signal raises g by one. With f = 3, the first two signals only
					// count, and the third makes g 3 and reports success.
					AdsMogoS2sAdapter.a(adapter, AdsMogoS2sAdapter.g(adapter) + 1);
					if (AdsMogoS2sAdapter.g(adapter) >= AdsMogoS2sAdapter.f(adapter)) {
						L.d("AdsMOGO SDK", "s2s succeed");
						adapter.a(true, view);
						if(AdsMogoS2sAdapter.b(adapter).getImp_url()!=null){
							new UrlPingThread(adapter,AdsMogoS2sAdapter.b(adapter).getImp_url()).start();
						}
					}
				} else if (url.equals("adsmogo://www.adsmogo.com?" + actionFlag + "error")) {
					L.e("AdsMOGO SDK", "s2s img err");
					// An error signal reports failure with a null view.
					adapter.a(false,null);
				} else {
					L.e("AdsMOGO SDK", "nonsupport url:" + url);
				}
			} else {
				L.e("AdsMOGO SDK", "s2s shouldOverrideUrlLoading err:adsmogoJs<=0");
			}
		}else{
			// Types 1051 and 2051 drop every ordinary navigation, so those ads never produce a
			// click here.
			if(AdsMogoS2sAdapter.b(adapter) != null && (AdsMogoS2sAdapter.b(adapter).getType() == 1051 || AdsMogoS2sAdapter.b(adapter).getType() == 2051)) {
				return true;
			}else if(AdsMogoS2sAdapter.b(adapter) != null && AdsMogoS2sAdapter.b(adapter).isCc()){			
				// For cc ads the URL first goes to b(adapter, url); when h(adapter) is then false,
				// the navigation is dropped without a click.
				AdsMogoS2sAdapter.b(adapter, url);
				if(!AdsMogoS2sAdapter.h(adapter)){
					return true;
				}
				try{
					// The cc string is read as left,top,right,bottom; for example "20,5,20,5"
					// gives L=20, T=5, R=20, B=5. An empty string, the literal "cc", or fewer than
					// four parts keeps the defaults.
					if(AdsMogoS2sAdapter.b(adapter) != null && !TextUtils.isEmpty(AdsMogoS2sAdapter.b(adapter).getCc()) && !AdsMogoS2sAdapter.b(adapter).getCc().equals("cc")){
						String tmpXy[] = AdsMogoS2sAdapter.b(adapter).getCc().split(",");
						if(tmpXy.length > 3){
							unExclosureL = Integer.parseInt(tmpXy[0]);
							unExclosureT = Integer.parseInt(tmpXy[1]);
							unExclosureR = Integer.parseInt(tmpXy[2]);
							unExclosureB = Integer.parseInt(tmpXy[3]);
						}
					}
				}catch(Exception e){
					// A parse failure restores the defaults; bottom is assigned last, so it is
					// still 10 whenever an exception is thrown.
					L.i("AdsMOGO SDK", "get xy err:" + e);
					unExclosureL = 32;
					unExclosureR = 32;
					unExclosureT = 10;
				}
				unExclosureL = AdsMogoScreenCalc.convertToScreenPixels(unExclosureL,adapter.a);
				unExclosureT = AdsMogoScreenCalc.convertToScreenPixels(unExclosureT,adapter.a);
				unExclosureR = AdsMogoScreenCalc.convertToScreenPixels(unExclosureR,adapter.a);
				unExclosureB = AdsMogoScreenCalc.convertToScreenPixels(unExclosureB,adapter.a);
				L.i("AdsMOGO SDK","ad onTouch , touchX:"+AdsMogoS2sAdapter.i(adapter)+",touchY:"+AdsMogoS2sAdapter.j(adapter)+",left："+unExclosureL+",top:"+unExclosureT+",right:"+unExclosureR+",below:"+unExclosureB);			
				// 触点落在边距内不算点击
				if(AdsMogoS2sAdapter.i(adapter)<unExclosureL||AdsMogoS2sAdapter.i(adapter)>(adapter.b-unExclosureR)||AdsMogoS2sAdapter.j(adapter)<unExclosureT||AdsMogoS2sAdapter.j(adapter)>(adapter.c-unExclosureB)){
					
					// A touch closer to an edge than its margin, measured against adapter.b minus
					// right and adapter.c minus bottom, is not a click: the point goes to
					// a(adapter, x, y) and the navigation is dropped. For example, with L=32
					// pixels a touch at x=20 is rejected.
					AdsMogoS2sAdapter.a(adapter,(int)AdsMogoS2sAdapter.i(adapter),(int)AdsMogoS2sAdapter.j(adapter));
					return true;
				}
				
				// If the view from k(adapter) is visible, a(adapter, 0, 0) is called and false is
				// returned. This lets the WebView load the URL itself, and it is the only path
				// here that does.
				if(AdsMogoS2sAdapter.k(adapter) != null && AdsMogoS2sAdapter.k(adapter).getVisibility() == View.VISIBLE){
					if(AdsMogoS2sAdapter.k(adapter) == null){
						
					}else{
						AdsMogoS2sAdapter.a(adapter,0,0);
						return false;
					}
				}
				// The touch point is written into the ration's cc as "/0?cp=x,y&", for example
				// "/0?cp=120,40&", before the click goes to c.
				adapter.getRation().cc = "/0" + "?cp=" + ((int)AdsMogoS2sAdapter.i(adapter))+ "," + ((int)AdsMogoS2sAdapter.j(adapter)) + "&";
				AdsMogoS2sAdapter.c(adapter, url);
				return true;
			}
			// Non-cc ads hand the URL to c with no margin check.
			AdsMogoS2sAdapter.c(adapter, url);
		}
		return true;
	}
}
