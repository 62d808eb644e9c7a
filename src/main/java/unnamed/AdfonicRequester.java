/*
 * Fetches one HTML ad over HTTP on the calling thread. It builds the request URL from the ration
 * key, the device ID, the IP address, the adapter's user agent and the test flag. A non-empty 200
 * body, with comments stripped, is posted to the config handler as an AdfonicHtmlTask. Any failure
 * along the way, such as a format error, a non-200 status or an empty body, reports false through
 * sendResult. The HTTP client is always shut down at the end.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.adsmogo.adapters.api.AXdXfXoXnXiXcAdapter;
import com.adsmogo.util.GetUserInfo;
import com.adsmogo.util.L;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

public final class AdfonicRequester implements Runnable {
	private AXdXfXoXnXiXcAdapter adapter;
	
	private AdfonicRequester(AXdXfXoXnXiXcAdapter adapter) {
		this.adapter = adapter;
	}

	public AdfonicRequester(AXdXfXoXnXiXcAdapter adapter, byte dummy) {
		this(adapter);
	}

	public final void run() {
		// With no activity the run does nothing at all: no request is made and no result is
		// reported.
		if (AXdXfXoXnXiXcAdapter.getActivity(this.adapter) != null) {
			String url = null;
			try {
				String deviceID = GetUserInfo.getDeviceID(AXdXfXoXnXiXcAdapter.getActivity(this.adapter));
				String ipAddress = GetUserInfo.getIpAddress();
				// The ration's testmodel flag becomes the s.test query value: true gives "1",
				// false gives "0".
				String testAds = adapter.getRation().testmodel ? "1" : "0";
				url = String.format("http://adfonic.net/ad/%s?r.id=%s&r.ip=%s&h.user-agent=%s&s.test=%s&t.format=html", 
						adapter.getRation().key, deviceID, ipAddress, AXdXfXoXnXiXcAdapter.getUserAgent(this.adapter), testAds);
			} catch (Exception e) {
				L.e("AdsMOGO SDK", "adfonic err" + e);
				AXdXfXoXnXiXcAdapter.sendResult(this.adapter, false, null);
				return;
			}

			HttpClient client = null;
			try {
				BasicHttpParams params = new BasicHttpParams();
				// Both timeouts are in milliseconds, so a connect or a read may each wait up to 30
				// seconds before the outer catch reports failure.
				HttpConnectionParams.setConnectionTimeout(params, 30000);
				HttpConnectionParams.setSoTimeout(params, 30000);
				client = new DefaultHttpClient(params);

				// If the URL is empty, nothing is requested and no result is reported.
				if (!TextUtils.isEmpty(url)) {
					HttpGet httpget = new HttpGet(url);

					HttpResponse response = client.execute(httpget);
					if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
						// The pattern is greedy and does not cross line breaks. On one line it
						// removes everything from the first "<!--" to the last "-->":
						// "a<!--x-->b<!--y-->c" becomes "ac".
						String html = EntityUtils.toString(response.getEntity()).replaceAll("<!--.*-->", "");
						
						if ( TextUtils.isEmpty(html) ) {
							L.e("AdsMOGO SDK", "adfonic return is null");
							AXdXfXoXnXiXcAdapter.sendResult(this.adapter, false, null);
						} else {
							// If the handler is null, the HTML is dropped and no result is sent.
							Handler handler = AXdXfXoXnXiXcAdapter.getConfigInterface(this.adapter).getHandler();
							if (handler != null) {
								handler.post(new AdfonicHtmlTask(this.adapter, html));
							}
						}
					} else {
						L.e("AdsMOGO SDK", "adfonic StatusCode is" + response.getStatusLine().getStatusCode());
						AXdXfXoXnXiXcAdapter.sendResult(this.adapter, false, null);
					}
				}
			} catch (Exception e) {
				AXdXfXoXnXiXcAdapter.sendResult(this.adapter, false, null);
				L.e("AdsMOGO SDK", "Adfonic request err:" + e);
			} finally {
				// The connection manager is shut down on every path, including failures, so each
				// run's client releases its connections.
				if (client != null) {
					client.getConnectionManager().shutdown();
				}
			}
		}
	}
}
