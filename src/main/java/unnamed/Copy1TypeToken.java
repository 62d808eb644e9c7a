/*
 * Subclassing TypeToken captures the generic list-of-maps type at runtime, so Gson can rebuild
 * parsed JSON as that exact type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ralrivio.crazylogotips.Copy1Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson type token for the item list that Copy1Activity parses.
 */
public class Copy1TypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final Copy1Activity activity;

	public Copy1TypeToken(Copy1Activity activity) {
		this.activity = activity;
	}
}
