package unnamed;

import com.umeng.common.Log;
import com.umeng.common.net.o$a;
import com.umeng.common.net.p$a;
import com.umeng.common.net.p$b;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.view.S;

/**
 * Shows a delayed dialog once its image has loaded.
 */
public class DelayShowListener
  implements p$a
{
  final S dialog;
  
  public DelayShowListener(S dialog)
  {
    this.dialog = dialog;
  }
  
  public void a(p$b event)
  {
  }
  
  public void a(o$a aStatus)
  {
    // Shows only once: after success, with the flag unset and delay enabled.
    if ((aStatus == o$a.SUCCESS) && (!S.a(this.dialog)) && (S.b(this.dialog).isDelay()))
    {
      S.c(this.dialog).show();
      // Setting the flag also stops ProgressDelayListener from showing the dialog again.
      S.a(this.dialog, Boolean.valueOf(true));
    }
    else
    {
      // Every other case, including an already-shown dialog, is only logged.
      Log.e(ExchangeConstants.LOG_TAG, "image bind failed..[status=" + aStatus + "] [delayShowFlag=" + S.a(this.dialog) + "] [config.isDelay()=" + S.b(this.dialog).isDelay() + "]");
    }
  }
}
