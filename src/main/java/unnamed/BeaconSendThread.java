/*
 * Sends one GET request to a beacon URL on its own thread and passes the HTTP status code it gets
 * back to L.d under the SDK tag.
 */
package unnamed;

import com.adsmogo.adapters.api.WXeXiXQXiXaXnAPIAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;
import com.adsmogo.util.L;

/**
 * 向服务器发送信标的线程
 */
final class BeaconSendThread extends Thread {
    private String url;

    public BeaconSendThread(final WXeXiXQXiXaXnAPIAdapter adapter, final String url) {
        this.url = url;
    }

    @Override
    public void run() {
        int statusCode = new AdsMogoNetWorkHelper().getStatusCodeByGetType(url);
        L.d("AdsMOGO SDK", "weiqian sendCount statusCode >" + statusCode);
    }
}
