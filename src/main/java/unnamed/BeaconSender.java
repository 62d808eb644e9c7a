/*
 * A thread started after an ad page finishes loading. It reads the show-beacon URL array from
 * b(adapter) and passes each entry to the static AXdXwXoApiAdapter.a. When the array is null it
 * does nothing.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;

final class BeaconSender extends Thread {

    BeaconSender(AdwoWebViewClient adwoWebViewClient) {
        super();
        this.client = adwoWebViewClient;
    }

    @Override
    public final void run() {
        String[] showbeaconurl = AXdXwXoApiAdapter.b(client.adapter).getShowbeaconurl();
        if (showbeaconurl != null){
            for (String url : showbeaconurl){
                AXdXwXoApiAdapter.a(url);
            }
        }
    }
    
    private AdwoWebViewClient client;

}
