/*
 * Runnable that sends one AdsCount through a new CountReporter with the given context, so the send
 * can be queued or run on another thread.
 */
package unnamed;

import android.content.Context;

import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.controller.count.AdsCount;
import com.adsmogo.controller.count.CountReporter;

public final class CountTask
  implements Runnable
{
  private AdsCount adsCount;
  private Context context;

  public CountTask(AdsMogoCore core, AdsCount adsCountData, Context context)
  {
	  adsCount = adsCountData;
	  this.context = context;
  }

  public final void run()
  {
	  new CountReporter().sendCount(this.adsCount, this.context);
  }
}
