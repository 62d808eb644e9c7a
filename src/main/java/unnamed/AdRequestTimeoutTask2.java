package unnamed;

import com.adsmogo.controller.AdsMogoCore;

import java.util.TimerTask;

public final class AdRequestTimeoutTask2 extends TimerTask 
{
   private AdsMogoCore core;

   private int requestType;

  public AdRequestTimeoutTask2(AdsMogoCore container, int paramInt)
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
