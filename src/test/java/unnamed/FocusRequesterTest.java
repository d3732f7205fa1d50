/*
 * Builds a dialog action button in the Robolectric application context and hands it to a
 * FocusRequester. It runs the requester on the test thread and expects the button to hold focus
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus request that focuses a dialog's action button. */
@RunWith(RobolectricTestRunner.class)
public class FocusRequesterTest {
    @Test
    public void focusRequesterFocusesTheDialogButton() {
        DialogActionButton button = new DialogActionButton(RuntimeEnvironment.getApplication(), null);
        // A view that isn't focusable in touch mode can't take focus while touch mode is on, so
        // this is set before the request runs.
        button.setFocusableInTouchMode(true);
        FocusRequester request = new FocusRequester((byte) 0);
        request.button = button;
        // run is called directly instead of being posted, so focus can be checked right after it.
        request.run();
        assertTrue(button.isFocused());
    }
}
