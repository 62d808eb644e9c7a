/*
 * Runnable that removes a given ad view from the core's containerView, and does nothing when the
 * container or the view is null.
 */
package unnamed;

import android.view.ViewGroup;

import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.util.L;

public final class RemoveAdViewTask 
  implements Runnable
{
   private AdsMogoCore adsMogoCoreContainer;

  private ViewGroup adView;

  public RemoveAdViewTask(AdsMogoCore core, ViewGroup view)
  {
	  adsMogoCoreContainer = core;
	  adView = view;
  }

  public final void run()
  {
	  if ((adsMogoCoreContainer.containerView != null) && (adsMogoCoreContainer.containerView != null) && (adView != null))
	      {
	        // Logs which view is being removed before taking it out of the container.
	        L.i("AdsMOGO SDK", "RemoveAdView>" + this.adView);
	        adsMogoCoreContainer.containerView.removeView(this.adView);
	      }

  }
}
