/*
 * Loads one bitmap from the app's assets for an ImageDownloader. The background step records the
 * path, which getAssetPath exposes, opens the asset through the downloader's context and decodes
 * it through SkippingInputStream. The UI-thread step stores the result under that path; the result
 * is null on failure or cancel. It then sets the bitmap on the view only if the view still points
 * at this task or the mode is not CORRECT.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.ralrivio.crazylogotips.ImageDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * Decodes one asset picture off the main thread and hands it to the view that asked for it.
 */
public class BitmapLoadTask extends AsyncTask<String, Void, Bitmap> {
	final ImageDownloader downloader;
	/**
	 * A weak reference, so that a queued task does not keep a discarded view alive.
	 */
	private final WeakReference<ImageView> imageViewReference;
	private String assetPath;

	public BitmapLoadTask(ImageDownloader downloader, ImageView imageView) {
		this.downloader = downloader;
		imageViewReference = new WeakReference<ImageView>(imageView);
	}

	public static String getAssetPath(BitmapLoadTask task) {
		return task.assetPath;
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		assetPath = params[0];
		try {
			InputStream input = ImageDownloader.getContext(downloader).getAssets().open(assetPath);
			try {
				return BitmapFactory.decodeStream(new SkippingInputStream(input));
			} finally {
				input.close();
			}
		} catch (IOException e) {
			// A missing or unreadable asset yields null, which onPostExecute still passes to
			// putBitmap.
			return null;
		}
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		if (isCancelled()) {
			bitmap = null;
		}
		ImageDownloader.putBitmap(downloader, assetPath, bitmap);
		ImageView imageView = imageViewReference.get();
		// In CORRECT mode a recycled view may wait for another task by now.
		if (imageView != null && (this == ImageDownloader.getDownloadTask(imageView)
				|| ImageDownloader.getMode(downloader) != ImageDownloader.Mode.CORRECT)) {
			imageView.setImageBitmap(bitmap);
		}
	}
}
