/*
 * Defers EtmobAdapter.a(adapter, text) to run time, carrying the string given as publicKey to the
 * constructor.
 */
package unnamed;

import com.adsmogo.adapters.api.EtmobAdapter;

public final class EtmobLoadRunnable implements Runnable {
	public EtmobLoadRunnable(EtmobAdapter adapter, String publicKey) {
		this.adapter=adapter;
		this.text=publicKey;
	}
	private EtmobAdapter adapter;
	private String text;
	@Override
	public final void run() {
		EtmobAdapter.a(adapter,text);
	}

}
