/*
 * Turns a release on a SwipeViewPointer into a page step through its SwipeViewPointer.a callback,
 * such as PageNavigator. The first half of the pointer along its orientation calls b(), and the
 * second half calls a().
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.umeng.newxp.view.widget.SwipeViewPointer;

public class PointerTouchListener implements View.OnTouchListener{

	final SwipeViewPointer pointer;
	public PointerTouchListener(SwipeViewPointer pointer) {
		this.pointer = pointer;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (SwipeViewPointer.a(pointer) != null) {
            switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // A horizontal pointer 200 px wide splits at 100, so a release at x 80 calls b()
                // only while SwipeViewPointer.b is above 0, and a() needs it below
                // SwipeViewPointer.c - 1.
                if (pointer.getOrientation() == LinearLayout.HORIZONTAL) {
                    if (event.getX() < pointer.getWidth() / 2) {
                        if (SwipeViewPointer.b(pointer) > 0) {
                            SwipeViewPointer.a(pointer).b();
                        }
                    } else {
                        if (SwipeViewPointer.b(pointer) < SwipeViewPointer.c(pointer) - 1) {
                            SwipeViewPointer.a(pointer).a();
                        }
                    }
                } else {
                    if (event.getY() < pointer.getHeight() / 2) {
                        if (SwipeViewPointer.b(pointer) > 0) {
                            SwipeViewPointer.a(pointer).b();
                        }
                    } else {
                        if (SwipeViewPointer.b(pointer) < SwipeViewPointer.c(pointer) - 1) {
                            SwipeViewPointer.a(pointer).a();
                        }
                    }
                }
                // An up returns false, while every other action, and every event when there is no
                // callback, returns true.
                return false;
            default:
                break;
            }
        }
        return true;
	}

}
