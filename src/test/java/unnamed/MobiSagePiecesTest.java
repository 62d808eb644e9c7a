/*
 * Tests the MobiSage slot classes by calling their process methods directly with a main-looper
 * Handler. It then reads what they leave in an action's messageQueue, its subActionQueue and the
 * handler's queue. The static MobiSageAppInfo fields are set per test and cleared after each one,
 * so one test's data directory or context does not leak into the next. TemporaryFolder gives every
 * test a fresh directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageTrackMessage;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.UUID;

import org.apache.http.HttpStatus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The stand-in net module is null, so each push ends in a NullPointerException after the message is queued.
@RunWith(RobolectricTestRunner.class)
public class MobiSagePiecesTest {
	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The test never idles the main looper, so messages sent here stay queued for hasMessages to
	 * inspect.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	@After
	public void clearAppInfo() {
		MobiSageAppInfo.packageDataDir = null;
		MobiSageAppInfo.appContext = null;
	}

	private static Message message(Object obj) {
		Message msg = Message.obtain();
		msg.obj = obj;
		return msg;
	}

	/**
	 * Expects the first queued message to be a MobiSageTrackMessage; any other type throws a
	 * ClassCastException.
	 */
	private static File trackFile(MobiSageAction action) {
		return new File(((MobiSageTrackMessage) action.messageQueue.get(0)).trackPath);
	}

	@Test
	public void trackSlotsMakeTheTrackFolderNotADirectoryAtTheFilePath() {
		// Both track slots are expected to build their paths under this data directory.
		MobiSageAppInfo.packageDataDir = folder.getRoot().getPath();
		MobiSageAction raw = new MobiSageAction();
		raw.params.putString("TrackData", "http://example.com/t?a=1");
		MobiSageAction url = new MobiSageAction();
		url.params.putString("trackUrl", "http://example.com/t?b=2");
		// Catching the exception only lets the test go on and inspect what was queued before it.
		try {
			new RawTrackSlot(handler).processMobiSageAction(raw);
		} catch (NullPointerException pushedToNullNetModule) {
		}
		try {
			new UrlTrackSlot(handler).processMobiSageAction(url);
		} catch (NullPointerException pushedToNullNetModule) {
		}
		for (MobiSageAction action : new MobiSageAction[] { raw, url }) {
			// Each file is expected directly inside a "Track" folder under the data directory.
			// That folder must exist as a directory, while the file path itself must not have been
			// made one.
			assertEquals(new File(folder.getRoot(), "Track"), trackFile(action).getParentFile());
			assertTrue(trackFile(action).getParentFile().isDirectory());
			assertFalse(trackFile(action).isDirectory());
		}
	}

	@Test
	public void fetchedPageIsSavedAtTheTargetAndHandedOnAsAFileUri() {
		String target = folder.getRoot().getPath() + "/MobiSage/Cache/0a1b";
		RemoteFetchSlot slot = new RemoteFetchSlot(handler);
		MobiSageAction action = new MobiSageAction();
		action.actionUUID = UUID.randomUUID();
		action.params.putString("SourceURL", "http://www.example.com/page.html");
		action.params.putString("TempURL", folder.getRoot().getPath() + "/MobiSage/Temp/0a1b");
		action.params.putString("TargetURL", target);
		try {
			slot.processMessage(message(action));
		} catch (NullPointerException pushedToNullNetModule) {
		}
		// The first pass is expected to turn the action into a DownloadMessage that saves straight
		// to the target, not to the temp path.
		DownloadMessage download = (DownloadMessage) action.messageQueue.get(0);
		assertEquals(target, download.savePath);

		// Status 200 marks the download as done. Handing the same message back to the slot should
		// then produce a page sub-action.
		download.result.putInt("StatusCode", HttpStatus.SC_OK);
		slot.processMessage(message(download));
		MobiSageAction page = action.subActionQueue.get(0);
		assertEquals(target, page.params.getString("OwnerURL"));
		assertEquals(new File(target), new File(URI.create(page.params.getStringArrayList("LpgCache").get(0))));
	}

	@Test
	public void htmlResourceOnAnOrdinaryHostIsFetchedAsAPage() {
		// The sub-action stands in for one that the cache list of a page would yield.
		MobiSageAction page = new MobiSageAction();
		page.params.putString("SourceURL", "http://www.example.com/ad/page.html");
		MobiSageAction action = new MobiSageAction();
		action.params.putStringArrayList("LpgCache", new ArrayList<String>());
		action.subActionQueue.add(page);
		// The cache list is empty, so the html page in the sub-action is the only resource to
		// handle.
		new ResourceCacheSlot(handler).processMessage(message(action));
		// The page is expected to be posted with what 1014, carrying the page as obj, and not with
		// 1013.
		assertTrue(handler.hasMessages(1014, page));
		assertFalse(handler.hasMessages(1013, page));
	}

	@Test
	public void mediaLinkGoesToThePlayerAndNotIntoTheWebView() {
		Application app = RuntimeEnvironment.getApplication();
		// The link client starts its activity through this context.
		MobiSageAppInfo.appContext = app;
		String clip = "http://www.example.com/media/clip.mp4";
		// Neither a WebView nor a constructor argument is needed for a media link. A true return
		// keeps the clip out of the WebView, and the started activity is expected to carry the
		// clip URL as its data.
		assertTrue(new LinkOpeningWebViewClient(null).shouldOverrideUrlLoading(null, clip));
		assertEquals(clip, shadowOf(app).getNextStartedActivity().getDataString());
	}
}
