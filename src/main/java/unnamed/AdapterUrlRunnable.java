package unnamed;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;

public final class AdapterUrlRunnable implements Runnable {
	private FXrXaXcXtXaXlAdapter adapter;
	private String url;
	public AdapterUrlRunnable(FXrXaXcXtXaXlAdapter f, String images) {
		this.adapter=f;
		this.url=images;
	}

	@Override
	public final void run() {
		adapter.a(url);
	}
}
