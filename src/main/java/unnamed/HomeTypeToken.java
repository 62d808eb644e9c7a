/*
 * Subclassing TypeToken keeps the generic list-of-maps type available at runtime, so Gson can
 * build HomeActivity's tip list with it.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ralrivio.crazylogotips.HomeActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson type token for the tip list that HomeActivity parses.
 */
public class HomeTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final HomeActivity activity;

	public HomeTypeToken(HomeActivity activity) {
		this.activity = activity;
	}
}
