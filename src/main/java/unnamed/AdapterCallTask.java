/*
 * Runnable that passes its stored adapter to AdsMogoS2sAdapter.o when it runs; S2sAdapterCore and
 * S2sRequestTask post it on a handler.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;

final class AdapterCallTask implements Runnable {
	private AdsMogoS2sAdapter adapter;

	AdapterCallTask(AdsMogoS2sAdapter adsMogoS2sAdapter) {
		this.adapter = adsMogoS2sAdapter;
	}

	public final void run() {
		AdsMogoS2sAdapter.o(this.adapter);
	}
}
