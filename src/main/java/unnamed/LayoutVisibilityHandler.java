/*
 * Handler that checks progress on every message. When progress has reached exactly 100, it hides
 * the progress view and resets progress to 0; any other value leaves the view untouched.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class LayoutVisibilityHandler extends Handler {
	
	private com.adsmogo.adview.ProgressView owner;	
	
	public LayoutVisibilityHandler(com.adsmogo.adview.ProgressView owner) {
		this.owner = owner;
	}

	public final void handleMessage(Message message) {
		if (owner.progress == 100) {
			owner.setVisibility(View.GONE);
			owner.progress = 0;
		}
		super.handleMessage(message);
	}
}
