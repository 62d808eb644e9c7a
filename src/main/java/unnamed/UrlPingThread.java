/*
 * Background thread that sends a GET to each URL in a list in turn and ignores the returned status
 * codes.
 */
package unnamed;

import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;

import java.util.ArrayList;

public final class UrlPingThread extends Thread {
	private ArrayList urls;

	/**
	 * Only the list is kept; the adapter argument is not stored.
	 */
	public UrlPingThread(AdsMogoS2sAdapter adapter, ArrayList al) {
	    urls = al;
	}

	public final void run() {
	    // A null or empty list sends no requests.
	    if (urls != null && urls.size() > 0) {
	        for (String url : (ArrayList<String>)urls) {
	        new AdsMogoNetWorkHelper().
	                    getStatusCodeByGetType(url);
	        }
	    }
	}
}
