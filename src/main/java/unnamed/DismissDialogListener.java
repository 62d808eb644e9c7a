/*
 * Dialog button handler that closes whichever dialog it is called for.
 */
package unnamed;

import android.content.DialogInterface;

import com.umeng.newxp.view.ExchangeViewManager;

public class DismissDialogListener
  implements DialogInterface.OnClickListener
{
  final ExchangeViewManager manager;
  
  public DismissDialogListener(ExchangeViewManager manager)
  {
    this.manager = manager;
  }
  
  public void onClick(DialogInterface dialog, int which)
  {
    // The dialog comes from the callback argument, so one handler can serve any dialog it is
    // attached to.
    dialog.dismiss();
  }
}
