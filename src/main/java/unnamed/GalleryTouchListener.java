/*
 * Touch listener for an an gallery. It interrupts the thread held by an.b(owner) on ACTION_DOWN
 * and starts a new g thread on ACTION_UP.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.umeng.newxp.controller.g;
import com.umeng.newxp.view.an;

public class GalleryTouchListener implements View.OnTouchListener{

    final an owner;

    public GalleryTouchListener(an gallery) {
        owner = gallery;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:{
            //按下时中断线程
            if(an.b(owner)!= null){
                an.b(owner).interrupt();
            }
            break;
        }
        case MotionEvent.ACTION_UP:{
            //松开时新建并启动线程
            if (an.c(owner).size() > 1 && an.d(owner)) {
                an.a(owner,new g(owner));
                an.b(owner).start();
            }
            break;
        }
        default:
            break;
        }
        // Returning false leaves the touch unconsumed, so the gallery still scrolls and gets
        // clicks.
        return false;
    }
}
