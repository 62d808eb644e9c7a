/*
 * Receives promoter data for a float dialog. It first reports the status to the config's listener.
 * Then, if the data service has an opensize, it either shows the first promoter through the
 * manager or passes the context, service, config and list to W.a. With an empty opensize it only
 * logs.
 */
package unnamed;

import android.text.TextUtils;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.ExchangeViewManager;
import com.umeng.newxp.view.FloatDialogConfig;
import com.umeng.newxp.view.W;

import java.util.List;

public class FloatDialogDataListener
  implements XpListenersCenter.ExchangeDataRequestListener
{
  final ExchangeViewManager manager;
  final FloatDialogConfig config;
  
  public FloatDialogDataListener(ExchangeViewManager exchangeViewManager, FloatDialogConfig floatDialogConfig)
  {
    this.manager = exchangeViewManager;
    this.config = floatDialogConfig;
  }
  
  public void dataReceived(int status, List<Promoter> promoters)
  {
    // onPrepared is called before any check, even when promoters is null.
    if (this.config.getListener() != null)
      this.config.getListener().onPrepared(status);
    String opensize = ExchangeViewManager.a(this.manager).opensize;
    if (!TextUtils.isEmpty(opensize))
    {
      // Only a non-empty list with opensize exactly "0.04" takes the single-promoter path; a null
      // or empty list with that value still goes to W.a.
      if ((promoters != null) && (promoters.size() > 0) && (opensize.equals("0.04")))
      {
        ExchangeViewManager.a(this.manager, promoters.get(0), this.config.getListener());
      }
      else
      {
        W.a(this.manager.c_2, ExchangeViewManager.a(this.manager), this.config, promoters);
      }
    }
    else
    {
      Log.e(ExchangeViewManager.c(this.manager), "Unshow the suspended window. opensize is null");
    }
  }
}
