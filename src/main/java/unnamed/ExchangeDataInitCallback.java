package unnamed;

import com.umeng.common.Log;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.common.ExchangeConstants;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.f;

import java.util.List;

/**
 * 广告数据请求回调类, 收到数据时先通知初始化监听
 */
public class ExchangeDataInitCallback implements XpListenersCenter.ExchangeDataRequestListener {


    final f owner;

    public ExchangeDataInitCallback(f owner){
        this.owner = owner;
    }

    @Override
    public void dataReceived(int status,final List<Promoter> promoters) {

        // The initialize listener is told before the failure check, so it fires even when status ==
        // 0. A null list counts as 0.
        if(f.a(owner).initializeListener!=null){
            f.a(owner).initializeListener.onReceived(promoters == null ? 0 : promoters.size());
        }

        if (status == 0) {
            Log.a(ExchangeConstants.LOG_TAG, "failed to get request data");
            // On failure the list is never passed to the owner.
            return;
        }
        f.a(owner,promoters);
    }
}
