/*
 * Menu listener for HomeActivity that reads the clicked label from the list view. For one fixed
 * label it opens Copy1Activity. For any other label it fills the grid adapter with that label's
 * list from the category map, shows the label on the button and closes the menu.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrivio.crazylogotips.Copy1Activity;
import com.ralrivio.crazylogotips.HomeActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A menu row either opens Copy1Activity or shows its category's tips in the grid and closes the
 * menu.
 */
public class HomeCategoryClickListener implements AdapterView.OnItemClickListener {
	final HomeActivity activity;

	public HomeCategoryClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String label = (String) HomeActivity.getListView(activity).getItemAtPosition(position);
		// This label is checked first, so it never reaches the category map.
		if ("中国合伙人副本".equals(label)) {
			activity.startActivity(new Intent(activity, Copy1Activity.class));
			return;
		}
		// A category without tips has no list, which the adapter shows as an empty grid.
		ArrayList items = (ArrayList) HomeActivity.getCategoryMap(activity).get(label);
		if (items != null) {
			// Sorting in place reorders the list stored in the map, so later visits find it
			// already ordered by title length.
			Collections.sort(items, HomeActivity.getComparator(activity));
		}
		HomeActivity.getAdapter(activity).setData(items);
		HomeActivity.getButton(activity).setText(label);
		HomeActivity.getSlidingMenu(activity).showContent();
	}
}
