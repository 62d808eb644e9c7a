/*
 * Adapter that lets a MobiSageSlot act as the callback for actions it spawns. Finish and error
 * events are forwarded unchanged to the slot's processSubActionFinish and processSubActionError.
 * It keeps no state beyond the slot reference.
 */
package unnamed;

import com.mobisage.android.IMobiSageActionCallback;
import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageSlot;

public final class SlotActionCallback
  implements IMobiSageActionCallback
{
  private MobiSageSlot slot;

  private SlotActionCallback(MobiSageSlot mobiSageSlot)
  {
    this.slot = mobiSageSlot;
  }

  /**
   * The byte argument only makes this public constructor's signature differ from the private one.
   */
  public SlotActionCallback(MobiSageSlot mobiSageSlot, byte marker)
  {
    this(mobiSageSlot);
  }

  @Override
  public final void onMobiSageActionError(MobiSageAction mobiSageAction)
  {
    this.slot.processSubActionError(mobiSageAction);
  }

  @Override
  public final void onMobiSageActionFinish(MobiSageAction mobiSageAction)
  {
    this.slot.processSubActionFinish(mobiSageAction);
  }
}
