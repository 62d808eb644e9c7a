/*
 * Builds and sends one WeiQian ad request on a worker thread, then hands a parsed ad to the
 * adapter's scheduler. ration.key supplies the app and publisher ids. Device data fills the URL:
 * hashed MAC, package, IP, screen, network, brand, model, IMEI and IMSI, plus optional mcc, mnc,
 * location and user agent. A 200 response whose JSON status is "ok" is parsed with parseAd and
 * stored with setAd, and a non-null ad schedules an AdapterHandlerRunnable with no delay. Failures
 * are reported through notifyResult with false.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;
import com.adsmogo.encryption.SHA1;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.AdsMogoScreenCalc;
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

/**
 * 请求WeiQian广告url的任务
 */
public final  class WeiQianRequestTask implements Runnable {


    private WXeXiXQXiXaXnAPIAdapter adapter;
    /**
     * This is passed on, together with the adapter, to the scheduled AdapterHandlerRunnable.
     */
    private WXeXiXQXiXaXnAPIAdapter listener;

    private Ration ration;

    public WeiQianRequestTask(final WXeXiXQXiXaXnAPIAdapter adapter,
                              final WXeXiXQXiXaXnAPIAdapter listener, Ration ration) {
        this.adapter = adapter;
        this.listener = listener;
        this.ration = ration;
    }

    @Override
    public void run() {
        // A missing activity ends the task without reporting a result, since most device lookups
        // below need it.
        if (WXeXiXQXiXaXnAPIAdapter.getActivity(adapter) == null) {
            L.e("AdsMOGO SDK", "Request  weiQian activity=null");
            return;
        }
        
        String appId = "";
        String publisherId = "";
        String url =null;
        
        // ration.key must be a JSON string with "AppID" and "PublisherID". On error a failure
        // result is reported and the task ends.
        try {
            JSONObject json = new JSONObject(ration.key);
            appId = json.getString("AppID");
            publisherId = json.getString("PublisherID");
        } catch (Exception e) {
        	WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
            L.e("AdsMOGO SDK", "WeiQian parse JSON or Stringformat err :" + e);
            return;
        }
        
        try {
            // The MAC has its colons stripped and is lowercased before hashing, so
            // AA:BB:CC:DD:EE:FF is hashed as aabbccddeeff.
            String hashedMac = SHA1.SHA(GetUserInfo.getIDByMAC(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter)).replace(":", "").toLowerCase());
            String packageName = GetUserInfo.getPackageName(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            String ipAddress = GetUserInfo.getIpAddress();
            String mcc = GetUserInfo.getMccInfo(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            String mnc = GetUserInfo.getMncInfo(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            String latitudeAndlongitude = WXeXiXQXiXaXnAPIAdapter.getConfigCenter(adapter).getLatitudeAndlongitude();
            String latitude = "";
            String longitude = "";
            // Location arrives as one "lat,lon" string, so "31.2,121.5" gives latitude 31.2 and
            // longitude 121.5, while a value with no comma leaves both empty.
            if (latitudeAndlongitude != null && !latitudeAndlongitude.equals("")) {
                String[] latandlon = latitudeAndlongitude.split(",");
                if (latandlon != null && latandlon.length > 1) {
                    latitude = latandlon[0];
                    longitude = latandlon[1];
                }
            }
            String screenSize = "";
            int[] widthAndHeight = AdsMogoScreenCalc.getWidthAndHeight(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            if (widthAndHeight != null && widthAndHeight.length > 1) {
                // The second array element comes first, so {480, 800} gives "800x480".
                screenSize = new StringBuilder(String.valueOf(widthAndHeight[1])).append("x").append(widthAndHeight[0]).toString();
            }
            String networkType = GetUserInfo.getNetworkType(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            // Network type "2" is sent as "1" and every other value as "2"; a null type throws and
            // is reported as a failure by the catch below.
            if (networkType.equals("2")) {
                networkType = "1";
            } else {
                networkType = "2";
            }
            String phoneBrand = WXeXiXQXiXaXnAPIAdapter.encode(Build.MANUFACTURER);
            String phoneModel = WXeXiXQXiXaXnAPIAdapter.encode(Build.MODEL);
            String imei = GetUserInfo.getImei(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));
            String imsi = GetUserInfo.getImsi(WXeXiXQXiXaXnAPIAdapter.getActivity(adapter));

            try {
                // The 13 arguments must match the format's placeholders in this order, and the two
                // fixed values are passed as given.
                url = String.format(WXeXiXQXiXaXnAPIAdapter.getUrlFormat(), hashedMac, publisherId, appId,
                        packageName, ipAddress, "1", screenSize, networkType, phoneBrand,
                        phoneModel, imei, imsi, "1.3.2");
            } catch (Exception e) {
                // A formatting failure reports a failure here, but execution goes on with url
                // still null.
                WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
                L.e("AdsMOGO SDK", "WeiQian URL Stringformat err :" + e);
            }

            // Optional query parameters are appended only when they are not empty, in the order
            // mcc, mnc, lat, lng, ua, with values added as they are.
            if (!TextUtils.isEmpty(mcc)) {
                url += "&mcc=" + mcc;
            }
            if (!TextUtils.isEmpty(mnc)) {
                url += "&mnc=" + mnc;
            }
            if (!TextUtils.isEmpty(latitude)) {
                url += "&lat=" + latitude;
            }
            if (!TextUtils.isEmpty(longitude)) {
                url += "&lng=" + longitude;
            }
            if (!TextUtils.isEmpty(WXeXiXQXiXaXnAPIAdapter.getUserAgent(adapter))) {
                url += "&ua=" + WXeXiXQXiXaXnAPIAdapter.getUserAgent(adapter);
            }
        } catch (Exception e) {
            // Any exception while collecting device data, such as a null lookup result, reports a
            // failure and ends the task before any request.
            L.e("AdsMOGO SDK", "weiqian api url err:" + e);
            e.printStackTrace();
        	WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
            return;
        }

        HttpClient httpclient = null;
        try {
        	BasicHttpParams httpParameters = new BasicHttpParams();
        	 
        	// The connect and read timeouts are both 30000 ms.
        	HttpConnectionParams.setConnectionTimeout(httpParameters, 30000);
        	
        	HttpConnectionParams.setSoTimeout(httpParameters, 30000);
        	httpclient = new DefaultHttpClient(httpParameters);
            if (!TextUtils.isEmpty(url)) {
                HttpGet httpget = new HttpGet(url);
                L.v("AdsMOGO SDK", "url>" + url);
                HttpResponse response = httpclient.execute(httpget);
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    String    json = EntityUtils.toString(response.getEntity());
                    // An empty body counts as a failure.
                    if (TextUtils.isEmpty(json)) {
                        L.e("AdsMOGO SDK", "WeiQian return is null");
                        WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
                        return;
                    }
                    L.v("AdsMOGO SDK", "json>" + json);

                    JSONObject jsonObject = new JSONObject(json);
                    // Only a status of "ok" leads to an ad; a missing status key throws
                    // JSONException, which the outer catch reports as a failure.
                    if (jsonObject.getString("status").equals("ok")) {
                        WXeXiXQXiXaXnAPIAdapter.setAd(adapter, WXeXiXQXiXaXnAPIAdapter.parseAd(adapter, jsonObject));
                        if (WXeXiXQXiXaXnAPIAdapter.getAd(adapter) != null) {
                            // With no scheduler the parsed ad stays set on the adapter, but
                            // nothing is scheduled and no result is reported.
                            com.adsmogo.util.e scheduler = WXeXiXQXiXaXnAPIAdapter.getConfigInterface(adapter).getScheduler();
                            if (scheduler != null) {
                                scheduler.schedule(new AdapterHandlerRunnable(adapter, listener), 0L, TimeUnit.SECONDS);
                            }
                        }else {
                            L.e("AdsMOGO SDK", "Weiqian ads is null");
                            WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
                        }
                    } else {
                        // If "message" is missing, getString throws before notifyResult runs, so
                        // the outer catch reports the failure once instead.
                        L.e("AdsMOGO SDK", "WeiQian request err :" + jsonObject.getString("message"));
                        WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
                    }

                }  else {
                    L.e("AdsMOGO SDK", "WeiQian request  err:StatusCode is not 200");
                    WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
                }
            }
        } catch (Exception e) {
        	WXeXiXQXiXaXnAPIAdapter.notifyResult(adapter, false, null);
            L.e("AdsMOGO SDK", "WeiQian request err:" + e);
        } finally {
            if (httpclient != null) {
                // Releases the client's connections on success and on failure alike.
                httpclient.getConnectionManager().shutdown();
            }
        }
    }
}
