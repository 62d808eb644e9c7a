/*
 * Comparator that HomeActivity's category lists are sorted with.
 */
package unnamed;

import com.ralrivio.crazylogotips.HomeActivity;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Orders tips by the length of their "title", shortest first.
 */
public class TitleLengthComparator implements Comparator<HashMap<String, Object>> {
	final HomeActivity activity;

	public TitleLengthComparator(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(HashMap<String, Object> left, HashMap<String, Object> right) {
		// Each map must hold a String "title". Lengths 3 and 5 give -2, so the 3-character title
		// sorts first; equal lengths give 0.
		return ((String) left.get("title")).length() - ((String) right.get("title")).length();
	}
}
