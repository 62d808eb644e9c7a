/*
 * Runnable that calls clearCache on the ImageDownloader it was built with, whenever it is posted
 * or run.
 */
package unnamed;

import com.ralrivio.crazylogotips.ImageDownloader;

/**
 * The delayed cleanup that empties the downloader's caches.
 */
public class ClearCacheRunnable implements Runnable {
	final ImageDownloader downloader;

	public ClearCacheRunnable(ImageDownloader downloader) {
		this.downloader = downloader;
	}

	@Override
	public void run() {
		downloader.clearCache();
	}
}
