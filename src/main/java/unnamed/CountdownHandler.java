/*
 * Updates a video ad's countdown label for each message with what == 1, showing the whole seconds
 * left until the adapter's video ends and hiding the label while the duration is not positive. The
 * handler never re-sends a message itself, so each refresh needs a new message from its sender.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;

/**
 * 广告 adapter  倒计时调度处理
 */
public final class CountdownHandler extends Handler {

    private PublicCustomAdapter adapter;

    public CountdownHandler(PublicCustomAdapter adapter) {
        this.adapter = adapter;

    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // Only what == 1 is handled, and any other message is ignored.
        switch (msg.what) {
            case 1:
                if(PublicCustomAdapter.getCountdownView(adapter).getVisibility()==View.GONE){
                    PublicCustomAdapter.getCountdownView(adapter).setVisibility(View.VISIBLE);
                }
                if(PublicCustomAdapter.getVideoView(adapter).getDuration()>0){
                    if (PublicCustomAdapter.getVideoView(adapter).getDuration() - PublicCustomAdapter.getVideoView(adapter).getCurrentPosition() >= 0) {
                        // Remaining milliseconds are divided by 1000 with truncation, so duration
                        // 30000 and position 12500 show 17 seconds.
                        PublicCustomAdapter.getCountdownView(adapter).setText("剩余时间:" + (PublicCustomAdapter.getVideoView(adapter).getDuration() - PublicCustomAdapter.getVideoView(adapter).getCurrentPosition()) / 1000 + "秒");
                    } else {
                        PublicCustomAdapter.getCountdownView(adapter).setText("剩余时间:" + "0秒");
                    }
                }else{
                    PublicCustomAdapter.getCountdownView(adapter).setVisibility(View.GONE);
                }
                
                break;

        }
    }
}
