/*
 * Renders the decor view of the launched home screen into an ARGB_8888 bitmap of the window's
 * laid-out size and saves it as a PNG, printing the absolute path. It asserts nothing, so it fails
 * only if launching, drawing or writing throws.
 */
package com.ralrivio.crazylogotips;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher would and writes its home screen to target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws IOException {
		HomeActivity activity = Screens.launchHome();
		View window = activity.getWindow().getDecorView();
		// The size comes from the layout done during setup. A zero width or height would make
		// createBitmap throw an IllegalArgumentException.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The path is relative to the working directory, and the target folder must already exist,
		// or FileOutputStream throws FileNotFoundException.
		File file = new File("target/home.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen written to " + file);
	}
}
