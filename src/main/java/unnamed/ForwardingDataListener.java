/*
 * Forwards each data response to the static EmbededContainer.a, unchanged and whatever the
 * response code, together with the container and aI adapter captured at construction.
 */
package unnamed;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.EmbededContainer;
import com.umeng.newxp.view.aI;

import java.util.List;

public class ForwardingDataListener implements XpListenersCenter.ExchangeDataRequestListener {
	public ForwardingDataListener(EmbededContainer container, aI adapter) {
		this.container = container;
		this.adapter= adapter;
	}

	final EmbededContainer container;
	final aI adapter;
	@Override
	public void dataReceived(int responseCode, List<Promoter> proms) {
		EmbededContainer.a(container, adapter, responseCode, proms);
	}
}
