/*
 * Shows the soft keyboard for a RecyclerView whose scroll state is fixed at dragging. It then
 * gives the listener two vertical scrolls and checks the tracker's running distance and that the
 * keyboard ends up hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardHidingScrollListenerTest {

    @Test
    public void dragsSumUntilTheThresholdHidesTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding getScrollState makes the list report a drag without a real touch gesture.
        RecyclerView list = new RecyclerView(activity) {
            @Override
            public int getScrollState() {
                return SCROLL_STATE_DRAGGING;
            }
        };
        KeyboardHidingScrollListener listener = new KeyboardHidingScrollListener();
        listener.tracker = new WriteCursor();
        listener.threshold = 30;
        listener.recyclerView = list;
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so its hiding can be seen through the shadow.
        keyboard.showSoftInput(list, 0);

        listener.onScrolled(list, 0, 12);
        // 12 alone stays under the threshold of 30, so the distance is kept and the keyboard stays
        // up.
        assertEquals(12, listener.tracker.distance);
        listener.onScrolled(list, 0, -20);
        // After -20 the tracker is back at 0 and the keyboard is hidden.
        assertEquals(0, listener.tracker.distance);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
