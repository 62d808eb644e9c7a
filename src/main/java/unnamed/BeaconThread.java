/*
 * A thread that passes the first count entries of urls to AXdXwXoApiAdapter.a, skipping null or
 * empty entries.
 */
package unnamed;

import android.text.TextUtils;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;

public final class BeaconThread
extends Thread {

    public BeaconThread(AXdXwXoApiAdapter adwoApiAdapter, int count, String[] urls) {
        
        super();
        
        this.adapter = adwoApiAdapter;
        this.count = count;
        this.urls = urls;
    }

    @Override
    public final void run() {
        // count must not exceed urls.length, or urls[i] throws ArrayIndexOutOfBoundsException; a
        // count of zero or less sends nothing.
        for (int i = 0; i < count; i++) {
            
            if(!TextUtils.isEmpty(urls[i])) {
                AXdXwXoApiAdapter.a(urls[i]);
            }
        }
    }

    private AXdXwXoApiAdapter adapter;
    private final int count;
    private final String[] urls;
}
