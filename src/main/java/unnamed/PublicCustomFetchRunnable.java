/*
 * Calls adapter.a with the ration's nid and type and stores the result through
 * PublicCustomAdapter.a. It then branches on PublicCustomAdapter.c: if that is null it calls
 * adapter.a(false, null), otherwise it continues with PublicCustomAdapter.d(adapter).
 */
package unnamed;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.util.L;

/**
 * 获取自定义广告数据
 * 
 */
public final class PublicCustomFetchRunnable implements Runnable {
	private PublicCustomAdapter adapter;

	private PublicCustomFetchRunnable(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	/**
	 * The byte parameter only selects this public constructor; its value is ignored.
	 */
	public PublicCustomFetchRunnable(PublicCustomAdapter adapter, byte ignored) {
		this(adapter);
	}

	@Override
	public final void run() {
		PublicCustomAdapter.a(adapter, adapter.a(adapter.getRation().nid, adapter
				.getRation().type));
		if (PublicCustomAdapter.c(adapter) == null) {
			L.w("AdsMOGO SDK", "getPublicCustom fail publicCustom is null");
			adapter.a(false, null);
		} else {
			PublicCustomAdapter.d(adapter);
		}
	}
}
