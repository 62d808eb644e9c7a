/*
 * Runnable that passes its stored Ration to AdsMogoCore.loadRation, so the load can be posted to a
 * queue or thread.
 */
package unnamed;

import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.model.obj.Ration;

public final class RationLoadTask 
  implements Runnable
{
   private AdsMogoCore core;

   private Ration ration;

  public RationLoadTask(AdsMogoCore core,Ration ration)
  {
	  this.core = core;
	  this.ration = ration;
     
  }

  public final void run()
  {
	  core.loadRation(this.ration);
  }
}
