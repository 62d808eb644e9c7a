package unnamed;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.an;

import java.util.List;

/**
 * 广告数据请求回调类
 */
public class ExchangeDataCallback implements XpListenersCenter.ExchangeDataRequestListener {

    final an owner;

    public ExchangeDataCallback(an owner){
        this.owner = owner;
    }

    @Override
    public void dataReceived(int status,final List<Promoter> promoters) {
        // status == 0 means the request failed. The value from an.a(owner) is then passed back
        // instead of promoters.
        if (status == 0) {
            Log.a(ExchangeConstants.LOG_TAG, "failed to get request data");
            an.a(owner,an.a(owner));
            return;
        }
        an.a(owner,promoters);
    }
}
