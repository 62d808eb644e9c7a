/*
 * Plain holder of public fields with no behaviour: an extras map, a fragment list, two untyped
 * objects and a name-to-RetainedEntry map.
 */
package unnamed;

import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentState {
	public HashMap<String, Object> extras;

	public ArrayList<Fragment> fragments;

	public Object primary;

	public Object secondary;
	public HashMap<String, RetainedEntry> fragmentsByName;
}
