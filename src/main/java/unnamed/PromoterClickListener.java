/*
 * Click handler that passes the P view's field a, its context, the object from P.a, that object's
 * layoutType and false to controller b.a.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.view.P;

public class PromoterClickListener
  implements View.OnClickListener
{
  final P view;
  
  public PromoterClickListener(P view)
  {
    this.view = view;
  }
  
  public void onClick(View clickedView)
  {
    com.umeng.newxp.controller.b.a(this.view.a, this.view.getContext(), P.a(this.view), P.a(this.view).layoutType, false);
  }
}
