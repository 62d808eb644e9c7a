/*
 * Checks three small pieces of ad code in isolation. The dialog and adapter callbacks are replaced
 * by anonymous subclasses that only set a boolean array element, which lets the test see whether
 * they were called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;
import com.adsmogo.adview.ShowFullDialog;
import com.adsmogo.adview.ShowFullScreenDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsMogoPiecesTest {

	@Test
	public void wideScreenGetsTheWideBanner() {
		// With a width of 800 and a null first argument, the wide 728 by 90 banner is expected.
		// Both sizes come back as strings.
		AdSizeHelper size = new AdSizeHelper(null, 800);
		assertEquals("728", size.getWidth());
		assertEquals("90", size.getHeight());
	}

	@Test
	public void actionZeroClosesTheDialog() {
		final boolean[] closed = {false};
		ShowFullScreenDialog dialog = new ShowFullScreenDialog() {
			@Override
			public void closeDialog() {
				closed[0] = true;
			}
		};
		// Runs the task directly on the test thread, so the close must happen within run.
		new FullScreenActionTask(dialog, 0).run();
		assertTrue(closed[0]);
	}

	@Test
	public void failedImageIsNotReportedAsShown() {
		Context context = RuntimeEnvironment.getApplication();
		final boolean[] shown = {false};
		FXrXaXcXtXaXlAdapter adapter = new FXrXaXcXtXaXlAdapter() {
			@Override
			public void onShown() {
				shown[0] = true;
			}
		};
		ShowFullDialog dialog = new ShowFullDialog(context);
		// A real Dialog is supplied so the callback has one to work on. A null bitmap must then
		// not lead to onShown.
		dialog.adDialog = new Dialog(context);
		new FullDialogImageCallback(dialog, new ImageView(context), 5, adapter).onBitmapLoaded(null);
		assertFalse(shown[0]);
	}
}
