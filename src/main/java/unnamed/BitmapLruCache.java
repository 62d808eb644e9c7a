/*
 * LinkedHashMap used as the downloader's hard bitmap cache. With accessOrder true, the eldest
 * entry is the least recently used one.
 */
package unnamed;

import android.graphics.Bitmap;

import com.ralrivio.crazylogotips.ImageDownloader;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The hard cache: at most 10 bitmaps; the eldest past that moves into the soft-reference map.
 */
public class BitmapLruCache extends LinkedHashMap<String, Bitmap> {
	private static final int HARD_CACHE_CAPACITY = 10;

	final ImageDownloader downloader;

	public BitmapLruCache(ImageDownloader downloader, int initialCapacity, float loadFactor, boolean accessOrder) {
		super(initialCapacity, loadFactor, accessOrder);
		this.downloader = downloader;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
		// Once an insert grows the map to 11 entries, the eldest entry is copied into the soft
		// cache and returning true removes it here, so at most 10 remain.
		if (size() > HARD_CACHE_CAPACITY) {
			ImageDownloader.getSoftCache().put(eldest.getKey(), new SoftReference<Bitmap>(eldest.getValue()));
			return true;
		}
		return false;
	}
}
