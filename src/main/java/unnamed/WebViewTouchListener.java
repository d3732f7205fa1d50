/*
 * The touch listener the app's web view is given; it lets the web view handle each touch itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class WebViewTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
