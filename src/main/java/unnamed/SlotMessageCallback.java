/*
 * Relays a finished network message to RemoteFetchSlot by posting it on that slot's handler under
 * code 1014, so the slot handles the result on the handler thread.
 */
package unnamed;

import android.os.Message;

import com.mobisage.android.IMobiSageMessageCallback;
import com.mobisage.android.MobiSageMessage;

final class SlotMessageCallback implements IMobiSageMessageCallback {
	private RemoteFetchSlot slot;

	@Override
	public void onMobiSageMessageFinish(MobiSageMessage message) {
		Message msg = this.slot.handler.obtainMessage(1014);
		msg.obj = message;
		msg.sendToTarget();
	}

	SlotMessageCallback(RemoteFetchSlot slot) {
		this.slot = slot;
	}
}
