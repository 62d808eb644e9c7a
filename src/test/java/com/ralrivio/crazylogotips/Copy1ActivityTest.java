/*
 * Robolectric test that launches Copy1Activity and checks, in one pass, its grid contents, its
 * item click and its close button.
 */
package com.ralrivio.crazylogotips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Copy1ActivityTest {

	@Test
	public void showsTheCopyItemsAndOpensTheirDetail() {
		Copy1Activity activity = Screens.launch(Copy1Activity.class,
				new Intent().setClassName("com.ralrivio.crazylogotips", Copy1Activity.class.getName()));
		GridView grid = (GridView) activity.findViewById(R.id.gridview);

		// The grid must show exactly four items, and the third must carry a known title in
		// header_title.
		assertEquals(4, grid.getChildCount());
		assertEquals("王阳", ((TextView) grid.getChildAt(2).findViewById(R.id.header_title)).getText().toString());

		// Clicking position 2 must start DetailActivity with that same title as the "title" extra.
		grid.performItemClick(grid.getChildAt(2), 2, 0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("王阳", next.getStringExtra("title"));

		// Pressing the header button must leave the activity finishing.
		activity.findViewById(R.id.header_button).performClick();
		assertTrue(activity.isFinishing());
	}
}
