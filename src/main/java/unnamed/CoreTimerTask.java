/*
 * TimerTask that, when it fires, resets the core's scheduledTime to -1 and then passes its stored
 * request type to AdsMogoCore.handleTimer.
 */
package unnamed;

import com.adsmogo.controller.AdsMogoCore;

import java.util.TimerTask;

public final class CoreTimerTask extends TimerTask 
{
   private AdsMogoCore core;

   private int requestType;

  public CoreTimerTask(AdsMogoCore core, int requestType)
  {
    this.requestType = 0;
    this.core = core;
    this.requestType = requestType;
  }

  public final void run()
  {
	  core.scheduledTime =-1L;
	  AdsMogoCore.handleTimer(this.core,this.requestType);
}
}
