/*
 * Image-load callback for a P owner. On success it stores a flag and the loaded drawable on the
 * owner. It then forwards progress and result events to the owner's callback, when there is one.
 */
package unnamed;

import android.widget.ImageView;

import com.umeng.common.Log;
import com.umeng.common.net.o;
import com.umeng.common.net.p;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.view.P;

public class ImageLoadListener
  implements p.a
{
  final P owner;
  final ImageView imageView;
  
  public ImageLoadListener(P owner, ImageView imageView)
  {
    this.owner = owner;
    this.imageView = imageView;
  }
  
  public void a(p.b event)
  {
    if (P.b(this.owner) != null)
      P.b(this.owner).a(event);
  }
  
  public void a(o.a status)
  {
    // The flag and drawable are set before the status is forwarded; on failure only the forwarding
    // happens.
    if (status == o.a.SUCCESS)
    {
      P.a(this.owner, true);
      P.a(this.owner, this.imageView.getDrawable());
      Log.c(ExchangeConstants.LOG_TAG, "FImageView readyflag=" + P.c(this.owner));
    }
    if (P.b(this.owner) != null)
      P.b(this.owner).a(status);
  }
}
