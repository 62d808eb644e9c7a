/*
 * Fetches a Smaato ad on the thread that runs it. It reads AdSpaceId and PublisherId from the
 * ration key's JSON, formats a URL with the IP, user agent and getImei value, and sends a GET with
 * 30-second timeouts. A missing key, a format error, a non-200 status, any exception, or a body
 * lacking "smaato" or "</a>" ends with SXmXaXaXtXoAdapter.a(adapter, false, null). A usable body
 * goes to the scheduler as a HandlerPostRunnable, which posts AdapterCallRunnable to the Handler.
 */
package unnamed;

import android.text.TextUtils;

import com.adsmogo.adapters.api.SXmXaXaXtXoAdapter;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.GetUserInfo;
import com.adsmogo.util.L;

import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public final class SmaatoRequestRunnable implements Runnable {
	private SXmXaXaXtXoAdapter adapter;
	private SXmXaXaXtXoAdapter target;
	private Ration ration;
	
	public SmaatoRequestRunnable(SXmXaXaXtXoAdapter owner,SXmXaXaXtXoAdapter target,Ration ration) {
		this.adapter = owner;
		this.target = target;
		this.ration = ration;
	}
	
	@Override
	public final void run() {
		// If SXmXaXaXtXoAdapter.a(adapter) returns null the task exits silently, without the false
		// callback the other exits use; that same value is later passed to getImei.
		if (SXmXaXaXtXoAdapter.a(adapter) == null) {
			return;
		}
		String adSpaceId = "";
		String publisherId = "";
		String url = "";
		try {
			// ration.key must be a JSON object with string fields AdSpaceId and PublisherId; a
			// missing field throws JSONException, which the catch below turns into the false
			// callback.
			JSONObject jsonObject = new JSONObject(ration.key);
			adSpaceId = jsonObject.getString("AdSpaceId");
			publisherId = jsonObject.getString("PublisherId");
			if ((android.text.TextUtils.isEmpty(adSpaceId))
						|| (android.text.TextUtils.isEmpty(publisherId))) {
				SXmXaXaXtXoAdapter.a(adapter, false, null);
				L.e("AdsMOGO SDK", "Smaato key is null");
				return;
			}
			String ip = GetUserInfo.getIpAddress();
			String ua = adapter.a;
			String udid = GetUserInfo.getImei(SXmXaXaXtXoAdapter.a(adapter));
			// The format string from SXmXaXaXtXoAdapter.a() receives five values in this order: ad
			// space, publisher, IP, user agent, device id.
			url = String.format(SXmXaXaXtXoAdapter.a(),
					adSpaceId, publisherId, ip, ua, udid);
		} catch (Exception e) {
			SXmXaXaXtXoAdapter.a(adapter, false, null);
			L.e(
					"AdsMOGO SDK",
					"Smaato parse JSON or Stringformat err :" + e);
			return;
		}
		HttpClient httpclient = null;
		try {
			BasicHttpParams params = new BasicHttpParams();
			// Connect and read timeouts are both 30000 ms, so a stalled server holds this thread
			// for up to about 30 s per phase.
			HttpConnectionParams.setConnectionTimeout(params, 30000);
			HttpConnectionParams.setSoTimeout(params, 30000);
			httpclient = new DefaultHttpClient(params);
			// url can only be empty here if the formatted string came out empty, because every
			// earlier failure has already returned.
			if (android.text.TextUtils.isEmpty(url)) {
				SXmXaXaXtXoAdapter.a(adapter, false, null);
				L.e("AdsMOGO SDK", "Smaato url isnull");
				return;
			}
			HttpGet getRequest = new HttpGet(url);
			// The same adapter.a value used as ua in the URL is sent as the User-Agent header.
			getRequest.addHeader("User-Agent", adapter.a);
			HttpResponse getResponse = httpclient.execute(getRequest);
			if (getResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String html = EntityUtils.toString(getResponse.getEntity());
				L.v("AdsMOGO SDK", ">>>html>" + html);
				// Both checks are plain substring tests on the whole body: it must mention smaato
				// and contain a closing anchor tag, otherwise the fill counts as failed.
				if (!html.contains("smaato")) {
					SXmXaXaXtXoAdapter.a(adapter, false, null);
					return;
				}
				if (!html.contains("</a>")) {
					SXmXaXaXtXoAdapter.a(adapter, false, null);
					return;
				}
				// Passing the HTML through the scheduler and then a Handler keeps target.a(html)
				// off this network thread; if the scheduler is null the HTML is dropped with no
				// callback.
				com.adsmogo.util.e scheduler = SXmXaXaXtXoAdapter.b(adapter).getScheduler();
				if (scheduler != null) {
					scheduler.a(new HandlerPostRunnable(adapter,target,html), 0L,
							TimeUnit.SECONDS);
				}
			} else {
				SXmXaXaXtXoAdapter.a(adapter, false, null);
				L.e("AdsMOGO SDK", "smaato StatusCode is"
						+ getResponse.getStatusLine().getStatusCode());
				return;
			}
		} catch (Exception e) {
			SXmXaXaXtXoAdapter.a(adapter, false, null);
			L.e("AdsMOGO SDK", "Smaato request err:" + e);
		} finally {
			if (httpclient != null) {
				httpclient.getConnectionManager().shutdown();
			}
		}
	}
}
