/*
 * A Runnable that posts one event of the given type to the URL from g(adapter), using blocking
 * Apache HttpClient calls, so it belongs on a background thread. The form fields come from
 * a(adapter, eventType) and are sent form-encoded as UTF-8. The reply's status, body and result
 * field only decide which L call runs. Nothing is returned or retried, and exceptions are caught
 * inside run.
 */
package unnamed;

import android.text.TextUtils;

import com.adsmogo.adapters.api.AXdXuXuAdapter;
import com.adsmogo.util.L;

import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

final class EventSender implements Runnable {
    
    public EventSender(AXdXuXuAdapter adapter, String eventType) {
        super();
        this.adapter = adapter;
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        BasicHttpParams params = new BasicHttpParams();
        // Connect and read timeouts are both 30000 ms, so a stalled server can hold this thread
        // for about 30 s per phase.
        HttpConnectionParams.setConnectionTimeout(params, 30000);
        HttpConnectionParams.setSoTimeout(params, 30000);
        HttpClient client = new DefaultHttpClient(params);
        
        // An empty URL ends the run before any request is built.
        if (TextUtils.isEmpty(AXdXuXuAdapter.g(this.adapter))) {
            L.w("AdsMOGO SDK", " request Fail at URl err:" + AXdXuXuAdapter.g(this.adapter));
            return;
        }
        HttpPost post = new HttpPost(AXdXuXuAdapter.g(this.adapter));
        ArrayList formParams = AXdXuXuAdapter.a(this.adapter, eventType);

        try {
            post.setEntity(new UrlEncodedFormEntity(formParams, "UTF-8"));
            HttpResponse response = client.execute(post);

            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                L.e("AdsMOGO SDK", "aduu send  evttype："+ eventType +", not 200");
                return;
            }

            L.v("AdsMOGO SDK", "aduu send evttype："+ eventType +" ,StatusCode: 200");
            String body = EntityUtils.toString(response.getEntity());

            if (TextUtils.isEmpty(body)) {
                L.e("AdsMOGO SDK","aduu send  evttype："+ eventType + ",return null");
                return;
            }

            JSONObject json = new JSONObject(body);
            // A missing or JSON-null result field falls through silently. The string "0" takes the
            // ok branch, and any other value, such as "1", takes the else branch.
            if (!json.isNull("result")) {
                if (json.getString("result").equals("0")) {
                    L.v("AdsMOGO SDK","aduu send  evttype："+ eventType + ", return ok");
                } else {
                    L.e("AdsMOGO SDK", "aduu send  evttype："+ eventType +", return no");
                }
            }
        } catch (Exception ex) {
            L.e("AdsMOGO SDK", "aduu send  evttype："+ eventType +", err:"+ex);
        } finally {
            // Runs on every path that enters the try, failures included, so each run releases the
            // client it created.
            client.getConnectionManager().shutdown();
        }

    }
    
    private AXdXuXuAdapter adapter;
    private String eventType;

}
