/*
 * Contract for formatting share text and attaching a ShareCompat intent builder to a menu item.
 */
package unnamed;

import android.support.v4.app.ShareCompat;
import android.view.MenuItem;

public interface ShareMenuHandler {
    public String formatShareText(CharSequence charSequence);

    public void bindShareAction(MenuItem item, ShareCompat.IntentBuilder builder);
}
