/*
 * Message callback for track slots. When a network message finishes, it posts an Android Message
 * to the slot's handler, carrying the finished message as obj. This moves completion handling off
 * the network thread and onto the handler's thread.
 */
package unnamed;

import android.os.Message;

import com.mobisage.android.IMobiSageMessageCallback;
import com.mobisage.android.MobiSageMessage;
import com.mobisage.android.MobiSageTrackSlot;

public final class TrackMessageCallback
  implements IMobiSageMessageCallback
{
  private MobiSageTrackSlot trackSlot;

  private TrackMessageCallback(MobiSageTrackSlot mobiSageTrackSlot)
  {
    this.trackSlot = mobiSageTrackSlot;
  }

  public TrackMessageCallback(MobiSageTrackSlot mobiSageTrackSlot, byte marker)
  {
    this(mobiSageTrackSlot);
  }

  @Override
  public final void onMobiSageMessageFinish(MobiSageMessage mobiSageMessage)
  {
    // The what code comes from the messageCode of the object returned by MobiSageTrackSlot.a,
    // which ties the reply to the matching slot's message code.
    Message message = this.trackSlot.handler.obtainMessage(MobiSageTrackSlot.a(this.trackSlot).messageCode);
    message.obj = mobiSageMessage;
    // Delivery is asynchronous; this returns before the handler processes the message.
    message.sendToTarget();
  }
}
