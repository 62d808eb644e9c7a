/*
 * Runnable that records a ration against an ad layout through CountReporter.
 */
package unnamed;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.controller.count.CountReporter;
import com.adsmogo.model.obj.Ration;

import java.lang.ref.WeakReference;

public final class CountRecordTask
  implements Runnable
{
 /**
  * Holds the layout weakly so a queued task does not keep it alive; if the layout has been
  * collected, run records nothing.
  */
 private WeakReference layoutRef;

 private Ration ration;

	 public CountRecordTask(AdsMogoCore core, AdsMogoLayout layout, Ration ration)
	 {
		 this.layoutRef = new WeakReference(layout);
		 this.ration = ration;
	 }

	 public final void run()
	 {
		 AdsMogoLayout layout = (AdsMogoLayout)layoutRef.get();
		 if (layout != null)
			 CountReporter.recordRation(layout, this.ration);
	 }
}
