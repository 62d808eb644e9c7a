/*
 * Defers the static call PublicCustomAdapter.a(name, value) with the two strings given at
 * construction. The constructor overwrites the empty-string initialisers, so a null argument
 * reaches the call as null.
 */
package unnamed;

import com.adsmogo.adapters.api.PublicCustomAdapter;

public final class StaticPairRunnable implements Runnable {
	private PublicCustomAdapter adapter;
	private String name = "";
	private String value = "";

	public StaticPairRunnable(PublicCustomAdapter adapter,String name, String value) {
		super();
		this.adapter = adapter;
		this.name = name;
		this.value = value;
	}

	@Override
	public final void run() {
		PublicCustomAdapter.a(name, value);
	}
}
