package unnamed;

import com.umeng.common.Log;
import com.umeng.common.net.o;
import com.umeng.common.net.p;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.view.S;

/**
 * Image-load callback for a dialog that may delay showing itself. A successful load shows the
 * dialog once, if delay is configured and the shown flag is still false.
 */
public class DelayShowListener
  implements p.a
{
  final S dialog;
  
  public DelayShowListener(S dialog)
  {
    this.dialog = dialog;
  }
  
  public void a(p.b event)
  {
  }
  
  public void a(o.a status)
  {
    // Every other case, including a later success after the flag is set, is logged as a failure.
    if ((status == o.a.SUCCESS) && (!S.a(this.dialog)) && (S.b(this.dialog).isDelay()))
    {
      S.c(this.dialog).show();
      S.a(this.dialog, true);
    }
    else
    {
      Log.e(ExchangeConstants.LOG_TAG, "image bind failed..[status=" + status + "] [delayShowFlag=" + S.a(this.dialog) + "] [config.isDelay()=" + S.b(this.dialog).isDelay() + "]");
    }
  }
}
