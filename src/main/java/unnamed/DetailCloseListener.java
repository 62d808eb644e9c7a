/*
 * Click listener that calls finish() on the DetailActivity it holds, closing that screen from
 * whatever view it is attached to.
 */
package unnamed;

import android.view.View;

import com.ralrivio.crazylogotips.DetailActivity;

/**
 * The header button closes the screen.
 */
public class DetailCloseListener implements View.OnClickListener {
	final DetailActivity activity;

	public DetailCloseListener(DetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
