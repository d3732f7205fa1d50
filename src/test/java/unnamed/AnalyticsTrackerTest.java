/*
 * Switches the live-analytics flag on and collects one application-closed event through the
 * tracker. It then checks what reaches a recording EventBus: one InputEvent carrying the event
 * name, the fixed clock's instant, the time-in-app property and the platform. The assertions run
 * right after collect returns. They rely on the unconfined dispatcher running the tracker's work
 * on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import au.com.cytera.pocketcasts.servers.analytics.InputEvent;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tracked event, stamped and wrapped, reaches the live-analytics service through the loop. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    @Test
    public void collectedEventIsPostedToService() {
        MutableStateFlow<Boolean> liveAnalytics = (MutableStateFlow<Boolean>) FeatureFlags.flow(FeatureKey.LIVE_ANALYTICS);
        // The flag is on while the event is collected and is switched back off once collect has
        // returned, so later readers of the flag see it off.
        liveAnalytics.setValue(true);
        List<Object> posted = new ArrayList<>();
        EventBus service = new EventBus() {
            @Override
            public void post(Object event) {
                posted.add(event);
            }
        };
        // A fixed clock makes the stamped timestamp equal this instant.
        Instant now = Instant.parse("2024-05-01T10:00:00Z");
        AnalyticsTracker tracker = new AnalyticsTracker(service, new EventStore() { }, Clock.fixed(now, ZoneOffset.UTC),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        tracker.collect(new ApplicationClosedEvent(42L), new LinkedHashMap());
        liveAnalytics.setValue(false);
        assertEquals(1, posted.size());
        InputEvent event = (InputEvent) posted.get(0);
        assertEquals("application_closed", event.name);
        assertEquals(now, event.timestamp);
        assertEquals(42L, event.properties.values.get("time_in_app"));
        assertEquals("Android", event.platform);
    }
}
