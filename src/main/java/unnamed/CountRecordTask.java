package unnamed;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.controller.count.CountReporter;
import com.adsmogo.model.obj.Ration;

import java.lang.ref.WeakReference;

public final class CountRecordTask
  implements Runnable
{
 private WeakReference layoutRef;

 private Ration ration;

	 public CountRecordTask(AdsMogoCore paramAdsMogoCore, AdsMogoLayout paramAdsMogoLayout, Ration paramRation)
	 {
		 this.layoutRef = new WeakReference(paramAdsMogoLayout);
		 this.ration = paramRation;
	 }

	 public final void run()
	 {
		 AdsMogoLayout localAdsMogoLayout = (AdsMogoLayout)layoutRef.get();
		 if (localAdsMogoLayout != null)
			 CountReporter.recordRation(localAdsMogoLayout, this.ration);
	 }
}
