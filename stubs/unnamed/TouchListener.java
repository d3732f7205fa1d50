/*
 * Stands in for the touch handler of Compose's pointerInteropFilter (onTouchEvent) under the name
 * the code calls (dispatch): it takes a motion event and answers (a Boolean) whether it used it.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchListener {
    Object dispatch(MotionEvent event);
}
