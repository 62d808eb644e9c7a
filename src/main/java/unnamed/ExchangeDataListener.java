/*
 * Callback that hands a received promoter list to its w host through two static calls on w, first
 * a and then b.
 */
package unnamed;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.w;

import java.util.List;

public class ExchangeDataListener implements
		XpListenersCenter.ExchangeDataRequestListener {

	final w host;
	public ExchangeDataListener(w host) {
		this.host = host;
	}
	
	@Override
	public void dataReceived(int responseCode, List<Promoter> list) {
		// responseCode is ignored, and a null or empty list leaves the host untouched.
		if ((list != null) && (list.size() > 0)) {
            w.a(host, list);
            w.b(host);
        }
		
	}

	
}
