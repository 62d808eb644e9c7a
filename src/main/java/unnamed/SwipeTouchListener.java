/*
 * Touch handler that drags a SwipeView and snaps it to a page on release. A listener returned by
 * SwipeView.b gets the event first; otherwise down, move and up go to onDown, onMove and onUp.
 * These share dragOffset, direction and settled across one gesture, and onUp resets them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.umeng.newxp.view.widget.SwipeView;

public class SwipeTouchListener implements View.OnTouchListener {

	final SwipeView swipeView;
	/**
	 * Raised after onMove dispatches a synthetic down; the next event that the attached listener
	 * does not consume clears it and is reported unhandled.
	 */
	private boolean cancelSent;
	/**
	 * False between a down and its up, and only then can a change of direction re-anchor the drag.
	 */
	private boolean settled;
	private int dragOffset;
	private int direction;

	private SwipeTouchListener(SwipeView swipeView) {
		this.swipeView = swipeView;
        cancelSent = false;
        settled = true;
	}

	public SwipeTouchListener(SwipeView swipeView, PageNavigator navigator) {
		this(swipeView);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean ret = true;
		// An attached touch listener gets the event first
        if (((SwipeView.b(swipeView) != null && !SwipeView.c(swipeView)) || (SwipeView.b(swipeView) != null && cancelSent))
                && SwipeView.b(swipeView).onTouch(v, event)) {
            // An up consumed by the attached listener still runs onUp, so the view snaps to a
            // page.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onUp(event);
            }
        } else if (cancelSent) {
        	cancelSent = false;
        	ret = false;
        } else {
            switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ret = onDown(event);
                break;
            case MotionEvent.ACTION_UP:
                ret = onUp(event);
                break;
            case MotionEvent.ACTION_MOVE:
                ret = onMove(event);
                break;
            default:
                ret = false;
            }
        }
        return ret;
	}
	
    private boolean onDown(MotionEvent event) {
        // The touch coordinates go to SwipeView.a and SwipeView.b, and returning false leaves the
        // down unconsumed.
        SwipeView.a(swipeView, (int) event.getX());
        SwipeView.b(swipeView, (int) event.getY());
        settled = false;
        return false;
    }

    private boolean onMove(MotionEvent event) {
        int newDirection;
        // The direction tolerance is 4 px: delta 20 with a previous dragOffset of 10 passes 10 - 4
        // <= 20 and gives 1, while delta -20 with -10 fails -10 + 4 <= -20 and gives -1.
        int delta = SwipeView.d(swipeView) - (int) event.getX();
        // Treat a slight difference as still "in the same direction"
        if (delta < 0) {
            newDirection = dragOffset + 4 <= delta ? 1 : -1;
        } else {
            newDirection = dragOffset - 4 <= delta ? 1 : -1;
        }
        // On a direction change mid-gesture, the current x goes to SwipeView.a and dragOffset is
        // taken afresh from SwipeView.d.
        if (newDirection != direction && !settled) {
            SwipeView.a(swipeView, (int) event.getX());
            dragOffset = SwipeView.d(swipeView) - (int) event.getX();
        } else {
            dragOffset = delta;
        }
        direction = newDirection;
        boolean ret = false;
        // When SwipeView.c is set, a down at the coordinates from SwipeView.d and SwipeView.e is
        // dispatched to the view, and the move is reported consumed.
        if (SwipeView.c(swipeView)) {
            cancelSent = true;
            swipeView.dispatchTouchEvent(MotionEvent.obtain(event.getDownTime(), event.getEventTime(),
                    MotionEvent.ACTION_DOWN, SwipeView.d(swipeView), SwipeView.e(swipeView),
                    event.getPressure(), event.getSize(), event.getMetaState(), event.getXPrecision(),
                    event.getYPrecision(), event.getDeviceId(), event.getEdgeFlags()));
            SwipeView.a(swipeView, false);
            ret = true;
        }
        return ret;

    }

    private boolean onUp(MotionEvent ev) {
    	float actualScroll = swipeView.getScrollX();
    	// With SwipeView.g at 300 and scrollX at 450, currentIndex is 1.5. A forward drag past
    	// SwipeView.a() gives (int)(1.5 + 1) * 300 = 600, which is page 2, while a backward one
    	// gives (int)1.5 * 300 = 300, which is page 1.
    	float maxIndex = SwipeView.f(swipeView).getMeasuredWidth() / SwipeView.g(swipeView);
    	float currentIndex = actualScroll / SwipeView.g(swipeView);
    	float moveScroll;
    	if(direction == 1){
    		if(dragOffset > SwipeView.a()){
    			if(SwipeView.a(swipeView) < maxIndex - 1){
    				moveScroll = (int)(currentIndex + 1) * SwipeView.g(swipeView);
    			}else{
    				moveScroll = SwipeView.a(swipeView) * SwipeView.g(swipeView);
    			}
    		}else{
    			if(Math.round(currentIndex) != maxIndex - 1){
    				moveScroll = SwipeView.a(swipeView) * SwipeView.g(swipeView);
    			}else{
    				moveScroll = (int)(currentIndex + 1) * SwipeView.g(swipeView);
    			}
    		} 
    	}else{
    		if(dragOffset < - SwipeView.a()){
    			moveScroll = (int)currentIndex * SwipeView.g(swipeView);
    		}else{
    			if(Math.round(currentIndex) != 0){
    				moveScroll = SwipeView.a(swipeView) * SwipeView.g(swipeView);
    			}else{
    				moveScroll = (int)(currentIndex) * SwipeView.g(swipeView);
    			}
    		}
    	}
    	swipeView.smoothScrollToPage((int)moveScroll / SwipeView.g(swipeView));
        settled = true;
        dragOffset = 0;
        SwipeView.b(swipeView, false);
        SwipeView.c(swipeView, false);
        return true;
    }
}
