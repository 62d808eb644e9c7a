package unnamed;

import com.adsmogo.controller.AdsMogoCore;

import java.util.TimerTask;

public final class CoreTimerTask extends TimerTask 
{
   private AdsMogoCore core;

   private int requestType;

  public CoreTimerTask(AdsMogoCore container, int paramInt)
  {
    this.requestType = 0;
    this.core = container;
    this.requestType = paramInt;
  }

  public final void run()
  {
	  core.scheduledTime =-1L;
	  AdsMogoCore.handleTimer(this.core,this.requestType);
}
}
