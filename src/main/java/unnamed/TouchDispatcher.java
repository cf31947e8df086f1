package unnamed;

import android.view.MotionEvent;

/**
 * Something that takes touch events (an interop Android view: {@code dispatchTouchEvent}).
 */
public interface TouchDispatcher {
    /**
     * Returns true when the event was consumed.
     */
    boolean dispatchTouchEvent(MotionEvent event);
}
