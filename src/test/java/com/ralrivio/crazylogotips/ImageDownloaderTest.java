/*
 * Tests ImageDownloader's modes against real pictures from the app's assets. Native graphics mode
 * is on so that decoded pixels can be compared. A picture is identified by its pixel at (24, 24),
 * read from both the asset and what the view shows. The CORRECT-mode tests pause the AsyncTask
 * executor first, so downloads queue until Screens.finishWork runs them; the HTTP test uses
 * NO_ASYNC_TASK with a local server. The last test checks that SkippingInputStream still skips
 * when the wrapped stream's skip never advances.
 */
package com.ralrivio.crazylogotips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BitmapLoadTask;
import unnamed.SkippingInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDownloaderTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Decodes the asset and returns one ARGB pixel. Telling pictures apart this way relies on the
	 * assets differing at that point.
	 */
	private int assetColour(String path) throws IOException {
		return BitmapFactory.decodeStream(context.getAssets().open(path)).getPixel(24, 24);
	}

	/**
	 * Gives null when the view has no drawable or a non-bitmap one, so assertNull covers "nothing
	 * was set".
	 */
	private static Bitmap shown(ImageView view) {
		return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}

	@Test
	public void fetchesOverHttpWithoutATaskAndSetsNothingOnAnError() throws Exception {
		byte[] picture = context.getAssets().open("5.jpg").readAllBytes();
		// Port 0 lets the system choose a free port, which is read back when building the base
		// URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/5.jpg");
			// A length of -1 tells HttpServer that the 404 has no body.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
			exchange.getResponseBody().write(found ? picture : new byte[0]);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			ImageDownloader downloader = new ImageDownloader(context);
			// In this mode the download is expected to finish inside the call, since the
			// assertions follow without finishWork.
			downloader.setMode(ImageDownloader.Mode.NO_ASYNC_TASK);
			ImageView found = new ImageView(context);
			ImageView missing = new ImageView(context);

			downloader.download(base + "5.jpg", found);
			downloader.download(base + "gone.jpg", missing);

			assertEquals(assetColour("5.jpg"), shown(found).getPixel(24, 24));
			// The 404 is expected to leave the view with no bitmap at all.
			assertNull(shown(missing));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void hardCacheMovesItsEldestBitmapIntoTheSoftMap() {
		Screens.pauseBackgroundTasks();
		ImageDownloader downloader = new ImageDownloader(context);
		downloader.setMode(ImageDownloader.Mode.CORRECT);
		// Queues 11 downloads by asset name and runs them together. Exactly one entry, "1.jpg", is
		// then expected in the soft map. So the hard cache is expected to keep 10, and the
		// eleventh insert pushes out the eldest.
		for (int id = 1; id <= 11; id++) {
			downloader.download(id + ".jpg", new ImageView(context));
		}
		Screens.finishWork();

		assertEquals(1, ImageDownloader.getSoftCache().size());
		assertTrue(ImageDownloader.getSoftCache().containsKey("1.jpg"));
		ImageView again = new ImageView(context);
		// No finishWork follows, so the picture must be set inside this call, found again in the
		// soft map.
		downloader.download("1.jpg", again);
		assertTrue(shown(again) != null);
	}

	@Test
	public void recycledViewCancelsItsStaleTaskAndShowsTheNewPicture() throws IOException {
		Screens.pauseBackgroundTasks();
		ImageDownloader downloader = new ImageDownloader(context);
		downloader.setMode(ImageDownloader.Mode.CORRECT);
		ImageView view = new ImageView(context);

		downloader.download("1.jpg", view);
		// Takes the task tied to the view while it is still queued, before the second download
		// replaces it.
		BitmapLoadTask stale = ImageDownloader.getDownloadTask(view);
		downloader.download("2.jpg", view);
		Screens.finishWork();

		// The stale task is expected to be cancelled, and the view to end with 2.jpg, not with the
		// late 1.jpg result.
		assertTrue(stale.isCancelled());
		assertEquals(assetColour("2.jpg"), shown(view).getPixel(24, 24));
	}

	@Test
	public void nullPathClearsTheView() throws IOException {
		ImageView view = new ImageView(context);
		view.setImageBitmap(BitmapFactory.decodeStream(context.getAssets().open("1.jpg")));

		// Uses the default mode with no work queued; a null path is expected to remove the bitmap
		// already shown.
		new ImageDownloader(context).download(null, view);

		assertNull(view.getDrawable());
	}

	@Test
	public void skipGoesOnWhereTheWrappedStreamSkipsNothing() throws IOException {
		// This wrapper's skip always returns 0, so any progress must come from SkippingInputStream
		// itself.
		InputStream lazy = new FilterInputStream(new ByteArrayInputStream(new byte[] {0, 1, 2, 3, 4, 5, 6, 7})) {
			@Override
			public long skip(long n) {
				return 0;
			}
		};
		SkippingInputStream stream = new SkippingInputStream(lazy);

		// Skipping 3 of bytes 0 to 7 means the next read returns byte 3.
		assertEquals(3, stream.skip(3));
		assertEquals(3, stream.read());
		// After byte 3 is read, 4 bytes remain, so a skip of 10 is expected to stop at the end and
		// return 4. The read after it gives -1.
		assertEquals(4, stream.skip(10));
		assertEquals(-1, stream.read());
	}
}
