/*
 * Grid listener for HomeActivity. It reads the clicked item's map from the activity's adapter and
 * opens DetailActivity with that map's "title" String as the only extra, mirroring
 * Copy1ItemClickListener for the home grid.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrivio.crazylogotips.DetailActivity;
import com.ralrivio.crazylogotips.HomeActivity;

import java.util.HashMap;

/**
 * Opens DetailActivity for the clicked tip's title.
 */
public class HomeItemClickListener implements AdapterView.OnItemClickListener {
	final HomeActivity activity;

	public HomeItemClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		HashMap item = (HashMap) HomeActivity.getAdapter(activity).getItem(position);
		Intent intent = new Intent(activity, DetailActivity.class);
		intent.putExtra("title", (String) item.get("title"));
		activity.startActivity(intent);
	}
}
