/*
 * Callback that binds a stored click listener to a view from the manager once promoters arrive;
 * the status and image callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.g;
import com.umeng.newxp.view.ExchangeViewManager;

import java.util.List;

public class ClickBindingListener
  implements g.a
{
  final ExchangeViewManager manager;
  final View.OnClickListener listener;
  
  public ClickBindingListener(ExchangeViewManager manager, View.OnClickListener onClickListener)
  {
    this.manager = manager;
    this.listener = onClickListener;
  }
  
  public void a(int status) {}
  
  public void a(List<Promoter> promoters)
  {
    // The promoter list itself is not read; only its arrival triggers the binding.
    ExchangeViewManager.d(this.manager).setOnClickListener(this.listener);
  }
  
  public void a(ImageView imageView) {}
}
