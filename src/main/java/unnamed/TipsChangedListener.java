/*
 * Updates a tip badge from a count. Zero shows a plain new-tip image, a positive count shows the
 * number on a badge background, and a negative count hides the badge. Resources are looked up by
 * name, and any exception is caught and logged so it does not escape the callback.
 */
package unnamed;

import android.view.View;

import com.umeng.common.Log;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.ExchangeViewManager;

public class TipsChangedListener
  implements XpListenersCenter.NTipsChangedListener
{
  final ExchangeViewManager manager;
  
  public TipsChangedListener(ExchangeViewManager manager)
  {
    this.manager = manager;
  }
  
  public void onChanged(int count)
  {
    try
    {
      // In the zero case the text is emptied and the background removed, so an earlier number
      // disappears.
      if (count == 0)
      {
        ExchangeViewManager.e(this.manager).setVisibility(View.VISIBLE);
        ExchangeViewManager.f(this.manager).setImageResource(com.umeng.common.c.a(manager.c_2).c("umeng_xp_new_tip"));
        ExchangeViewManager.g(this.manager).setText("");
        ExchangeViewManager.g(this.manager).setBackgroundDrawable(null);
      }
      else if (count > 0)
      {
        // Clearing the image drops the plain icon; for example, a count of 3 sets the text "3" on
        // the badge background.
        ExchangeViewManager.f(this.manager).setImageDrawable(null);
        ExchangeViewManager.g(this.manager).setBackgroundResource(com.umeng.common.c.a(manager.c_2).c("umeng_xp_new_tip_bg"));
        ExchangeViewManager.g(this.manager).setText(count + "");
        ExchangeViewManager.e(this.manager).setVisibility(View.VISIBLE);
      }
      else
      {
        // Invisible rather than gone, so the badge keeps its space in the layout.
        ExchangeViewManager.e(this.manager).setVisibility(View.INVISIBLE);
      }
    }
    catch (Exception e)
    {
      Log.e(ExchangeViewManager.c(this.manager), "", e);
    }
  }
}
