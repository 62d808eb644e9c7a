/*
 * Grid item listener for Copy1Activity. It looks up the clicked position in the activity's adapter
 * and starts DetailActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrivio.crazylogotips.Copy1Activity;
import com.ralrivio.crazylogotips.DetailActivity;

import java.util.HashMap;

/**
 * Opens DetailActivity for the clicked item's title.
 */
public class Copy1ItemClickListener implements AdapterView.OnItemClickListener {
	final Copy1Activity activity;

	public Copy1ItemClickListener(Copy1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each item must be a map whose "title" value is a String. That title is the only extra
		// DetailActivity receives.
		HashMap item = (HashMap) Copy1Activity.getAdapter(activity).getItem(position);
		Intent intent = new Intent(activity, DetailActivity.class);
		intent.putExtra("title", (String) item.get("title"));
		activity.startActivity(intent);
	}
}
