/*
 * Opens MainActivity, shows a DeleteFragment through Host and runs the main looper. It then counts
 * the EventBus log lines that name DeleteFragmentEvent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import au.com.cytera.pocketcasts.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The delete screen: shown by the host, it posts its event on the app's bus once. */
@RunWith(RobolectricTestRunner.class)
public class DeleteFragmentTest {
    @Test
    public void showingTheDeleteScreenPostsItsEventOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.show(activity, new DeleteFragment());
        // Idling the main looper runs the pending fragment work and posts, so the event is logged
        // before the count is taken.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        long posted = ShadowLog.getLogsForTag("EventBus").stream()
                .filter(log -> log.msg.contains("DeleteFragmentEvent")).count();
        // Exactly one line: a second post of the event fails the test just as a missing post does.
        assertEquals(1, posted);
    }
}
