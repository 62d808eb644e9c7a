/*
 * Adapter callback that sets the background of an icon view in each row by FitType. The view is
 * looked up with the id from c.H(w.a(host)), and OPEN, DOWNLOAD, BROWSE and PHONE each take a
 * resource from a different lookup on b.
 */
package unnamed;

import android.view.View;

import com.umeng.newxp.a.b;
import com.umeng.newxp.a.c;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.w;

public class FitTypeIconListener implements XpListenersCenter.AdapterListener{

	final w host;
	public FitTypeIconListener(w host) {
		this.host = host;
	}
	
	@Override
	public void onFitType(View adapterView,XpListenersCenter.FitType fitType) {
        View icon = adapterView.findViewById(c.H(w.a(host)));
        switch (fitType) {
            case OPEN:
                icon.setBackgroundResource(b.w(w.a(host)));
                break;

            case DOWNLOAD:
                icon.setBackgroundResource(b.v(w.a(host)));
                break;
                
            case BROWSE:
            	icon.setBackgroundResource(b.u(w.a(host)));
            	break;
                
            case PHONE:
                icon.setBackgroundResource(b.x(w.a(host)));
                break;

            // Other types leave the background unchanged, while the four handled types need the
            // lookup to have found a view.
            default:
                break;
        }
    }
}
