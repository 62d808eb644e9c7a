package unnamed;

import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.g;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.aw;

import java.util.List;

/**
 * 广告数据请求回调类
 */
public class BannerDataCallback implements XpListenersCenter.ExchangeDataRequestListener{


    final aw owner;

    public BannerDataCallback(aw owner){
        this.owner = owner;
    }

    @Override
    public void dataReceived(int status,List<Promoter> promoters ) {
        // Only a non-zero status changes the owner; on failure nothing runs. a_3 may be null, so it
        // is checked first.
        if (status != 0) {
            aw.a(owner,g.a(null, promoters));
            aw.a(owner);
            if(owner.a_3!=null)
            owner.a_3.b();
        }

    }
}
