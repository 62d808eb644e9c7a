/*
 * Builds a signed ad request from device, network, screen and location details and fetches a JSON
 * ad on the calling thread. parseJson fills adapter.ad, and the ad is rendered into a fixed 320x50
 * HTML snippet according to its type. The HTML is then posted to the config handler as an
 * APIAdapterRunnable. A failure while formatting the URL, a non-200 status or a network error
 * reports false through sendResult. The appid stored on the adapter here is later read by
 * ApiWebViewClient when it reports a loaded page.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.adsmogo.adapters.api.APIAdapter;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.AdsMogoPone;
import com.adsmogo.util.AdsMogoUtilTool;
import com.adsmogo.util.GetUserInfo;
import com.adsmogo.util.L;

import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

public final class ApiRequester implements Runnable {
	private APIAdapter adapter = null;

	/**
	 * Only the first adapter is kept.
	 */
	public ApiRequester(APIAdapter adapter, APIAdapter adapterTemp, Ration ration) {
		this.adapter = adapter;
	}

	/**
	 * Turns any value, including null (which becomes "null"), into text with HTML special
	 * characters escaped, so ad fields can be placed inside attributes and tags.
	 */
	private static String htmlEncode(Object value) {
		return TextUtils.htmlEncode(String.valueOf(value));
	}

	@Override
	public final void run() {
		// Without an activity no device values can be read, so the run only logs and returns
		// without reporting a result.
		if (APIAdapter.getActivity(this.adapter) == null) {
			L.e("AdsMOGO SDK", "Request API activity=null");
			
			return;
		}
		
		String url = null;
		try {
			String release = URLEncoder.encode(Build.VERSION.RELEASE);
			String model = URLEncoder.encode(Build.MODEL);
			String manufacturer = URLEncoder.encode(Build.MANUFACTURER);
			String mac = GetUserInfo.getIDByMAC(APIAdapter.getActivity(this.adapter));
			String imei = GetUserInfo.getImei(APIAdapter.getActivity(this.adapter));
			String imsi = GetUserInfo.getImsi(APIAdapter.getActivity(this.adapter));
			String operators = URLEncoder.encode(String.valueOf(GetUserInfo.getOperators(APIAdapter.getActivity(this.adapter))));
			String clientId = this.adapter.clientId;
			String networkType = GetUserInfo.getNetworkType(APIAdapter.getActivity(this.adapter));
			String cell = GetUserInfo.getCell(APIAdapter.getActivity(this.adapter));
			String lac = GetUserInfo.getLac(APIAdapter.getActivity(this.adapter));
			// The screen size is expected as "W*H". The brackets make "*" literal in the regex, so
			// "480*800" splits into width 480 and height 800.
			String[] screenSize = GetUserInfo.getScreenSize(APIAdapter.getActivity(this.adapter)).split("[*]");
			String sdCard = GetUserInfo.IsCanUseSdCard() ? "1" : "0";
			float density = APIAdapter.getActivity(this.adapter).getApplicationContext().getResources().getDisplayMetrics().density;
			String packageName = APIAdapter.getActivity(this.adapter).getApplicationContext().getPackageName();
			String phoneNumber = AdsMogoPone.PONE_NUM;
			String androidId = GetUserInfo.getAndroidId(APIAdapter.getActivity(this.adapter));
			String height;
			String width;
			// Any other shape, such as a missing "*", falls back to 320 wide and 480 high.
			if (screenSize.length == 2) {
				width = screenSize[0];
				height = screenSize[1];
			} else {
				height = "480";
				width = "320";
			}
			String appid = APIAdapter.getConfigCenter(this.adapter).getAppid();
			// The appid is stored on the adapter for later reporting.
			this.adapter.appid = appid;
			LocationManager locationManager = (LocationManager) APIAdapter.getActivity(this.adapter).getSystemService("location");
			String location;
			// Location lookup failures are swallowed inside this try, so a missing provider or
			// permission error yields an empty location instead of aborting the request.
			try {
				// GPS first, then the network provider
				Location lastKnownLocation = locationManager.getLastKnownLocation("gps");
				if (lastKnownLocation == null) {
					lastKnownLocation = locationManager.getLastKnownLocation("network");
				}
				if (lastKnownLocation != null) {
					// The location is written as "latitude longitude" with a space, for example
					// "31.2 121.4". That space is turned into %20 before sending.
					location = String.valueOf(lastKnownLocation.getLatitude()) + " " + lastKnownLocation.getLongitude();
				} else {
					location = "";
				}
			} catch (Exception e) {
				location = "";
			}
			// The 320 and 50 passed here match the 320x50 sizes used in the HTML snippets below.
			url = String.format(
					APIAdapter.getRequestUrlFormat(),
					appid,
					String.valueOf(320),
					String.valueOf(50),
					imei,
					mac,
					clientId,
					imsi,
					networkType,
					operators,
					manufacturer,
					model,
					release,
					width,
					height,
					location,
					APIAdapter.getSdkVersion(),
					cell,
					lac,
					sdCard,
					Float.valueOf(density),
					packageName,
					phoneNumber,
					androidId
			);
		} catch (Exception e) {
			// Any failure while gathering values or formatting ends the run with a false result
			// before any network call.
			L.e("AdsMOGO SDK", "API parse JSON or Stringformat err :"	+ e);
			APIAdapter.sendResult(this.adapter, false, null);
			
			return;
		}
		
		HttpClient client = null;
		try {
			BasicHttpParams params = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(params, 30000);
			HttpConnectionParams.setSoTimeout(params, 30000);
			client = new DefaultHttpClient(params);

			if (!TextUtils.isEmpty(url)) {
				L.i(url);
				
				// The signature covers only the text after the first "?", taken before spaces are
				// replaced. A URL with no "?" makes arr[1] throw, which the outer catch turns into
				// a false result.
				String[] arr = url.split("[?]");
				// Only spaces are escaped. For example, "loc=31.2 121.4" is sent as
				// "loc=31.2%2021.4"... more precisely, as "loc=31.2%20121.4".
				String urlstr = url.replace(" ", "%20");
				String signature = AdsMogoUtilTool.convertToHex(arr[1] + "YOUR_API_SIGNATURE_KEY");
				
				HttpGet httpget = new HttpGet(urlstr);
				httpget.setHeader("MOGO_API_AUTHKEY", "mogo_sdk");
				httpget.setHeader("MOGO_API_SIGNATURE", signature);

				HttpResponse response = client.execute(httpget);
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					String jsonString = EntityUtils.toString(response.getEntity(), "UTF-8");
					
					L.i("json", "/" + jsonString);

					// parseJson sets adapter.ad. If it stays null, nothing below runs and neither
					// HTML nor a result is sent.
					APIAdapter.parseJson(this.adapter, jsonString);

					if (this.adapter.ad != null) {
						// Every ad type starts from this header, which sets UTF-8 and zeroes
						// padding and margins, so the snippet fills the 320x50 view exactly.
						String html = new String("<meta http-equiv='Content-Type' content='text/html; charset=UTF-8' /><style type='text/css'>*{padding:0px;margin:0px;} a:link{text-decoration:none;}</style>");

						// Type 1 is a linked image, type 2 a linked icon with text, type 3
						// unlinked text, and type 7 linked centered text. Any other type posts
						// only the header.
						switch (this.adapter.ad.getAdType()) {
						case 1:
							html += String.format("<a href='%s'><img width='320' height='50' src='%s'></img></a>", htmlEncode(this.adapter.ad.linkUrl), htmlEncode(this.adapter.ad.adImg));
							break;
						case 2:
							html += String.format("<a href='%s'><div style='width:320px;height:50px;'><img style='width:45px;height:45px;float:left;padding:2px' src='%s'></img> <p style='line-height:50px;color:#000;'>%s</p></div></a>", htmlEncode(this.adapter.ad.linkUrl), htmlEncode(this.adapter.ad.adImg), htmlEncode(this.adapter.ad.adText));
							break;
							
						case 3:
							html += String.format("<div style='width:320px;height:50px;'>%s</div>", htmlEncode(this.adapter.ad.adText));
							break;
							
						case 7:
							html += String.format("<a href='%s'><div style='width:320px;height:50px;'><p style='line-height:50px;text-align:center'>%s</p></div></a>", htmlEncode(this.adapter.ad.linkUrl), htmlEncode(this.adapter.ad.adText));
							break;
						}

						// If the config interface or the handler is null, the HTML is dropped
						// without a result.
						if (APIAdapter.getConfigInterface(this.adapter) != null) {
							Handler handler = APIAdapter.getConfigInterface(this.adapter).getHandler();
					    	if (handler != null) {
					    		handler.post(new APIAdapterRunnable(this.adapter, html));
					    	}
						}
					}
				} else {
					L.e("AdsMOGO SDK", "API request StatusCode:"
							+ response.getStatusLine().getStatusCode());

					APIAdapter.sendResult(this.adapter, false, null);
				}
			}
		} catch (Exception e) {
			APIAdapter.sendResult(this.adapter, false, null);
			L.e("AdsMOGO SDK", "API request err:" + e);
			e.printStackTrace();
		} finally {
			// The client is shut down on every path so its connections are released after each
			// run.
			if (client != null) {
				client.getConnectionManager().shutdown();
			}
		}
	}
}
