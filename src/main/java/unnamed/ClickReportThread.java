/*
 * Reports a tap on a custom ad by filling the adapter's click URL format with the app, ration and
 * ad identifiers plus the tap point, then sending a GET from this thread rather than the caller's.
 */
package unnamed;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.controller.AdsMogoNetWorkHelper;
import com.adsmogo.util.L;

/**
 * 点击上报数据
 */
public final class ClickReportThread extends Thread {
	
	private PublicCustomAdapter adapter;
	private  final int downX;
    private final int downY;
            /**
             * 构造方法
             * @param downX 点击坐标x
             * @param downY 点击坐标y
             */
            public ClickReportThread(final PublicCustomAdapter adapter,final int downX, final int downY) {
            	super();
            	this.adapter = adapter;
                this.downX = downX;
                this.downY = downY;
            }

            /**
             * The argument order must match the format's placeholders: the constant 305, the app
             * id, the ration type, the ad cid, then the tap as "x,y", so downX 120 and downY 35
             * give 120,35.
             */
            @Override
            public void run() {
                //字符串格式化为点击地址
                String url = String.format(PublicCustomAdapter.getClickUrlFormat(adapter),
                        Integer.valueOf(305),
                         PublicCustomAdapter.getAppInfo(adapter).getAppid(),
                        Integer.valueOf(adapter.getRation().type),
                         PublicCustomAdapter.getAdData(adapter).cid,
                        downX + "," + downY);
                //向服务端发送数据
                int statusCode = new AdsMogoNetWorkHelper().getStatusCodeByGetType(url);
                L.i("AdsMOGO SDK", "tow Click url:" + url + ",StatusCode:" + statusCode);
            }

}
