/*
 * Checks under Robolectric that DetailActivity, started with only a "title" extra, loads a search
 * page built from that title into its WebView and shows the title in its header. It also checks
 * that links the page opens stay in the same WebView and that the header button closes the screen.
 * Screens.launch runs the activity through setup and drains queued work before any assertion.
 */
package com.ralrivio.crazylogotips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	@Test
	public void showsTheEncyclopediaPageForTheTitleAndClosesFromTheHeader() {
		Intent intent = new Intent().setClassName("com.ralrivio.crazylogotips", DetailActivity.class.getName())
				.putExtra("title", "M&M's");
		DetailActivity activity = Screens.launch(DetailActivity.class, intent);
		WebView web = (WebView) activity.findViewById(R.id.webview);

		// The "&" in "M&M's" is expected as %26 while the apostrophe stays as it is; an unencoded
		// "&" would end the word parameter at "M" and start a new query parameter.
		assertEquals("http://baike.baidu.com/search/word?word=M%26M's&pic=1&sug=1&enc=utf8",
				shadowOf(web).getLastLoadedUrl());
		assertEquals("M&M's", ((TextView) activity.findViewById(R.id.header_title)).getText().toString());

		String link = "http://baike.baidu.com/item/x";
		// A true return means the client handled the link itself. The next assertion expects that
		// handling to be a load into this same WebView, so the link is not left to the default
		// handling.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());

		activity.findViewById(R.id.header_button).performClick();
		// isFinishing turns true once finish has been called, so the click is expected to end the
		// activity.
		assertTrue(activity.isFinishing());
	}
}
