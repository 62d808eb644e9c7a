/*
 * Runnable that hands its adapter to AdsMogoS2sAdapter.e on whatever thread runs it.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;

public final class AdapterInitRunnable implements Runnable {
	private AdsMogoS2sAdapter adapter;

	private AdapterInitRunnable(AdsMogoS2sAdapter s2sAdapter) {
		this.adapter = s2sAdapter;
	}

	/**
	 * The byte argument is ignored; it only selects this public constructor, which delegates to
	 * the private one.
	 */
	public AdapterInitRunnable(AdsMogoS2sAdapter s2sAdapter, byte unused) {
		this(s2sAdapter);
	}

	public final void run() {
		AdsMogoS2sAdapter.e(this.adapter);
	}
}
