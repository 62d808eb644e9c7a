// Stand-in for the MobiSage ad SDK's CacheTaskSlot: a slot that does nothing.
package unnamed;

import android.os.Handler;

import com.mobisage.android.MobiSageSlot;

final class CacheTaskSlot extends MobiSageSlot {
	CacheTaskSlot(Handler handler) {
		super(handler);
	}
}
