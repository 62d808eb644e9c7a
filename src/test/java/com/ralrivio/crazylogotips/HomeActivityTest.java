/*
 * Exercises HomeActivity's grid of tips and its category menu under Robolectric. Every test starts
 * from Screens.launchHome, so image tasks and main-looper work have finished before any assertion.
 * Two helpers read the titles from the grid adapter's HashMap items and click a menu row by its
 * label. The tests cover ordering and pictures, filtering by category, opening the detail and copy
 * screens, and the empty grid left when the tips asset fails to decrypt.
 */
package com.ralrivio.crazylogotips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/**
	 * Reads the "title" entry of each adapter item, not of the laid-out cells, so the result
	 * covers every item even if some cell is not on screen.
	 */
	private static List<String> titles(GridView grid) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			titles.add((String) ((HashMap) grid.getAdapter().getItem(i)).get("title"));
		}
		return titles;
	}

	/**
	 * Matches the label against the adapter item itself, so the menu items are expected to be
	 * plain strings. A missing label throws an AssertionError that names it, so a renamed category
	 * fails with a clear message instead of a silent pass.
	 */
	private static void clickRow(HomeActivity activity, String label) {
		ListView list = (ListView) activity.findViewById(R.id.category_listview);
		for (int i = 0; i < list.getCount(); i++) {
			if (label.equals(list.getItemAtPosition(i))) {
				// No row view is passed, and position and id are both i, so the listener is
				// expected to go by position alone. finishWork then lets the refilled grid's image
				// tasks and posted work finish.
				list.performItemClick(null, i, i);
				Screens.finishWork();
				return;
			}
		}
		throw new AssertionError("no row " + label);
	}

	@Test
	public void gridShowsEveryTipSortedByTitleLengthWithItsPicture() {
		HomeActivity activity = Screens.launchHome();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);

		List<String> titles = titles(grid);
		// The bundled tips asset is expected to yield 12 tips.
		assertEquals(12, titles.size());
		// Lengths must never decrease. For example, a title of 2 characters may not follow one of
		// 4, while titles of equal length may come in any order. On failure the message prints the
		// whole list.
		for (int i = 1; i < titles.size(); i++) {
			assertTrue(titles.toString(), titles.get(i - 1).length() <= titles.get(i).length());
		}
		// All 12 cells are expected to be laid out at once, so child i lines up with adapter item
		// i in the loop below.
		assertEquals(12, grid.getChildCount());
		for (int i = 0; i < grid.getChildCount(); i++) {
			View cell = grid.getChildAt(i);
			assertEquals(titles.get(i), ((TextView) cell.findViewById(R.id.header_title)).getText().toString());
			ImageView picture = (ImageView) cell.findViewById(R.id.picture);
			// A BitmapDrawable with a non-null bitmap shows that the picture was decoded and set
			// before launchHome returned.
			assertTrue(picture.getDrawable() instanceof BitmapDrawable);
			assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
		}
	}

	@Test
	public void categoryMenuFiltersTheGridAndOpensTheCopyScreen() {
		HomeActivity activity = Screens.launchHome();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		Button button = (Button) activity.findViewById(R.id.category_button);
		View menu = activity.findViewById(R.id.category_listview);

		// The menu starts hidden and each click toggles it. The third click leaves it open for
		// clickRow.
		assertFalse(menu.isShown());
		button.performClick();
		assertTrue(menu.isShown());
		button.performClick();
		assertFalse(menu.isShown());
		button.performClick();

		clickRow(activity, "品牌");
		// The "品牌" category is expected to hold exactly these three titles. They also keep the
		// length order: 2, then 3, then 4 characters.
		assertEquals(List.of("苹果", "麦当劳", "可口可乐"), titles(grid));
		// Choosing a category is expected to put its label on the button and close the menu.
		assertEquals("品牌", button.getText().toString());
		assertFalse(menu.isShown());

		clickRow(activity, "全部");
		assertEquals(12, grid.getAdapter().getCount());

		// This row starts Copy1Activity instead of filtering the grid. getNextStartedActivity
		// takes that intent off Robolectric's record of started activities.
		clickRow(activity, "中国合伙人副本");
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Copy1Activity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void gridItemOpensItsDetail() {
		HomeActivity activity = Screens.launchHome();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);

		// Clicks position 0 and expects DetailActivity to start with that item's title as its
		// "title" extra, the same input DetailActivityTest supplies.
		grid.performItemClick(grid.getChildAt(0), 0, 0);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(titles(grid).get(0), next.getStringExtra("title"));
	}

	@Test
	public void tipsDoNotDecryptWithAnotherVersionNameAndHomeThenShowsNoTips() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		byte[] bytes = context.getAssets().open("tips.json").readAllBytes();
		// Changes the version name in Robolectric's package manager, so HomeActivity, started
		// later in this test, sees ".1" appended as well.
		PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
		info.versionName = info.versionName + ".1";

		// decryptMsg takes the package name and version name along with the bytes. With the
		// changed version name the asset is expected to fail with a GeneralSecurityException.
		assertThrows(GeneralSecurityException.class,
				() -> ImageDownloader.decryptMsg(context.getPackageName(), info.versionName, bytes));
		// The launch is expected to survive that failure and show an empty grid rather than
		// propagate the exception.
		HomeActivity activity = Screens.launchHome();
		assertEquals(0, ((GridView) activity.findViewById(R.id.gridview)).getAdapter().getCount());
	}
}
