/*
 * A Runnable that parses the adapter's ration key as JSON with appid and appsecret fields. It
 * stores them as the two-element array adapter.a, with appid first, and then calls a(adapter). A
 * missing, empty or unparsable value calls a(adapter, false, null) instead.
 */
package unnamed;

import android.text.TextUtils;

import com.adsmogo.adapters.api.AXdXuXuAdapter;
import com.adsmogo.util.L;

import org.json.JSONObject;

public final class KeyFetcher implements Runnable {
    private KeyFetcher(AXdXuXuAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public KeyFetcher(AXdXuXuAdapter adapter, byte ignored) {
        this(adapter);
    }

    @Override
    public final void run() {
        
        // Any exception, such as a key that is not JSON or lacks appsecret, leads to the same call
        // as an empty field.
        try {
            
            JSONObject jo = new JSONObject(adapter.getRation().key);
            String appid = jo.getString("appid");
            String appsecret = jo.getString("appsecret");
            
            if(!TextUtils.isEmpty(appid) && !TextUtils.isEmpty(appsecret)){
                // Order matters: DownloadDialogListener sends a[0] as uuid and requires at least
                // two elements.
                adapter.a = new String[]{
                        appid, appsecret
                    };
                    
                    AXdXuXuAdapter.a(adapter);
            } else {
                L.e("AdsMOGO SDK", "get key err");
                AXdXuXuAdapter.a(adapter, false, null);
            }
        } catch (Exception e){
            L.e("AdsMOGO SDK", "get key err");
            AXdXuXuAdapter.a(adapter, false, null);
        }
        
        
    }
    
    private AXdXuXuAdapter adapter;
}
