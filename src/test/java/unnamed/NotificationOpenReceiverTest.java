package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** A tapped notification prompt is tracked, opens its screen in the app, and the receiver closes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationOpenReceiverTest {
    @Test
    public void theUpsellPromptIsTrackedAndOpensItsScreen() {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), NotificationOpenReceiverActivity.class)
                .putExtra(NotificationOpenReceiverActivity.EXTRA_PROMPT_KEY, "upgrade_now");
        NotificationOpenReceiverActivity receiver = Robolectric.buildActivity(NotificationOpenReceiverActivity.class, tap).create().get();

        Intent opened = Shadows.shadowOf(receiver).getNextStartedActivity();
        assertEquals("pktc://upsell", opened.getDataString());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), opened.getPackage());
        assertTrue(receiver.isFinishing());
        List<String> tracked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventBus")) {
            tracked.add(item.msg);
        }
        assertTrue(tracked.contains("NotificationOpenEvent(key=upgrade_now)"));
    }
}
