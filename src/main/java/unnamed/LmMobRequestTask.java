/*
 * Fetches one LXmXMXoXb ad on a worker thread and turns it into a small HTML banner. The request
 * URL is filled from the ration key, a device uid, the phone and the IP address. A 200 response
 * goes to parseResponse, which sets adapter.ad. Text or image ads become a 320x50 link after a
 * fixed header, and the page is posted as an LmMobContentRunnable to the config interface's
 * Handler. Failures are reported through notifyResult with false.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.adsmogo.adapters.api.LXmXMXoXbAPIAdapter;
import com.adsmogo.model.obj.Ration;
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

public final class LmMobRequestTask implements Runnable {
	private LXmXMXoXbAPIAdapter adapter;

	private Ration ration;

	public LmMobRequestTask(final LXmXMXoXbAPIAdapter adapter,
			final LXmXMXoXbAPIAdapter listener, Ration ration) {
		this.adapter = adapter;
		this.ration = ration;
	}

	public void run() {

		// Without an activity the task ends quietly and reports no result, since the uid lookup
		// below needs the activity.
		if (LXmXMXoXbAPIAdapter.getActivity(adapter) == null) {
			L.e("AdsMOGO SDK", "Request LmMob activity=null");
			return;
		}

		String url = null;
		try {
			String ip = GetUserInfo.getIpAddress();
			String phone = LXmXMXoXbAPIAdapter.getPhone();

			String uid = GetUserInfo.getLmMobUID(LXmXMXoXbAPIAdapter.getActivity(adapter));

			url = String.format(LXmXMXoXbAPIAdapter.getUrlFormat(), ration.key, uid, phone, ip);
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "LmMob parse JSON or Stringformat err :"
							+ e);
			// The task does not return here; url stays null, so the isEmpty check below skips the
			// request.
			LXmXMXoXbAPIAdapter.notifyResult(adapter, false, null);

		}

		HttpClient client = null;
		try {
			BasicHttpParams httpParameters = new BasicHttpParams();

			// The connect and read timeouts are 30000 ms each.
			HttpConnectionParams.setConnectionTimeout(httpParameters, 30000);
			HttpConnectionParams.setSoTimeout(httpParameters, 30000);

			client = new DefaultHttpClient(httpParameters);
			if (!TextUtils.isEmpty(url)) {
				HttpGet get = new HttpGet(url);
				HttpResponse resp = client.execute(get);
				if (resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					String json = EntityUtils.toString(resp.getEntity());
					LXmXMXoXbAPIAdapter.parseResponse(adapter, json);

					// If parsing left ad null, nothing is posted and this task reports no result.
					if (adapter.ad != null) {
						String html = "<meta http-equiv='Content-Type' content='text/html; charset=UTF-8' />"
								+ "<style type='text/css'>*{padding:0px;margin:0px;} a:link{text-decoration:none;}</style>";

						String clickUrl;
						// Any other type leaves only the meta and style header in the page; a null
						// type throws and is reported as a failure by the outer catch.
						if (adapter.ad.getType().equals("1")) {
							clickUrl = adapter.ad.getClickUrl();
							html += String
									.format("<a href='%s'><div style='width:320px;height:50px;'><p style='line-height:50px;text-align:center'>%s</p></div></a>",
											htmlEncode(clickUrl), htmlEncode(adapter.ad.getShowText()));
						} else if (adapter.ad.getType().equals("3")) {
							clickUrl = adapter.ad.getClickUrl();
							html += String
									.format("<a href='%s'><img width='320' height='50' src='%s'></img></a>",
											htmlEncode(clickUrl), htmlEncode(adapter.ad.getShowImg()));
						}

						// The HTML is loaded on the Handler's thread; without a Handler the page
						// is dropped.
						Handler handler = LXmXMXoXbAPIAdapter.getConfigInterface(adapter).getHandler();
						if (handler != null) {
							handler.post(new LmMobContentRunnable(adapter, html));
						}
					}

				} else {
					L.e("AdsMOGO SDK", "LmMob request StatusCode:"
							+ resp.getStatusLine().getStatusCode());
					LXmXMXoXbAPIAdapter.notifyResult(adapter, false, null);
				}
			}
		} catch (Exception e) {
			LXmXMXoXbAPIAdapter.notifyResult(adapter, false, null);
			L.e("AdsMOGO SDK", "LmMob request err:" + e);
		} finally {
			if (client != null) {
				client.getConnectionManager().shutdown();
			}
		}

	}

	/**
	 * Null-safe wrapper over TextUtils.htmlEncode, so "a&b" becomes "a&amp;b" before it goes into
	 * an href or src attribute.
	 */
	private static String htmlEncode(String s) {
		return s == null ? null : TextUtils.htmlEncode(s);
	}

}
