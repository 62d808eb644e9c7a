package unnamed;

import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.model.obj.Ration;

public final class RationLoadTask 
  implements Runnable
{
   private AdsMogoCore core;

   private Ration ration;

  public RationLoadTask(AdsMogoCore container,Ration rationParam)
  {
	  core = container;
	  ration = rationParam;
     
  }

  public final void run()
  {
	  core.loadRation(this.ration);
  }
}
