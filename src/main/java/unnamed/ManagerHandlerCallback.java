/*
 * Handler callback for a MobiSageManager. Message what == 0 runs MobiSageManager.a on the held
 * manager and reports the message as handled. Every other code returns false, so Android's Handler
 * falls through to its own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.mobisage.android.MobiSageManager;

public final class ManagerHandlerCallback
  implements Handler.Callback
{
  private MobiSageManager manager;

  private ManagerHandlerCallback(MobiSageManager manager)
  {
    this.manager = manager;
  }

  /**
   * The byte argument only separates this public constructor from the private one and is ignored.
   */
  public ManagerHandlerCallback(MobiSageManager manager, byte marker)
  {
    this(manager);
  }

  @Override
  public final boolean handleMessage(Message message)
  {
    boolean handled;
    switch (message.what)
    {
    case 0:
      MobiSageManager.a(this.manager);
      handled = true;
      break;
    default:
      handled = false;
      break;
    }
    return handled;
  }
}
