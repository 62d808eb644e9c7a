// Stand-in for the MobiSage ad SDK's CacheSlot: a slot that does nothing.
package unnamed;

import android.os.Handler;

import com.mobisage.android.MobiSageSlot;

final class CacheSlot extends MobiSageSlot {
	CacheSlot(Handler handler) {
		super(handler);
	}
}
