/*
 * Calls EtmobAdapter.d(adapter) when run; the public constructor ignores its byte argument and
 * only forwards to the private one.
 */
package unnamed;

import com.adsmogo.adapters.api.EtmobAdapter;

public final class EtmobStartRunnable implements Runnable {
	private EtmobAdapter adapter;
	
	private EtmobStartRunnable(EtmobAdapter adapter) {
		this.adapter = adapter;
	}
	
	public EtmobStartRunnable(EtmobAdapter adapter, byte ignored) {
		this(adapter);
	}

	@Override
	public void run() {
		EtmobAdapter.d(adapter);
	}
}
