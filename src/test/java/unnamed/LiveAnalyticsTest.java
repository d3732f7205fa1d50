/*
 * Posts ApplicationClosedEvent through the tracker of the app's EventBus2, first with the live
 * analytics flag off and then with it on. It watches the EventBus log tag for a line that begins
 * with the stamped event's default toString. Delivery is not immediate, so the test sleeps and
 * then polls. Last, it builds a PodcastViewModel through ViewModelFactory and checks that the view
 * model's tracker is the locator's instance.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** An event tracked on the app's bus is queued by the live-analytics tracker while the flag is on. */
@RunWith(RobolectricTestRunner.class)
public class LiveAnalyticsTest {
    /**
     * Object's default toString starts with the class name followed by @, so matching this prefix
     * ignores the hash that follows.
     */
    private static final String STAMPED = "au.com.cytera.pocketcasts.servers.analytics.InputEvent@";

    @Test
    public void aTrackedEventIsQueuedAndHandedOnWhileLiveAnalyticsIsOn() throws InterruptedException {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        EventBus2 bus = (EventBus2) locator.eventBusProvider.get();
        MutableStateFlow<Boolean> liveAnalytics = (MutableStateFlow<Boolean>) FeatureFlags.flow(FeatureKey.LIVE_ANALYTICS);

        bus.tracker.post(new ApplicationClosedEvent(1L));
        // A fixed 200 ms wait gives an event posted with the flag off time to reach the log if it
        // were going to.
        Thread.sleep(200);
        assertFalse(stampedEventLogged());

        liveAnalytics.setValue(true);
        try {
            bus.tracker.post(new ApplicationClosedEvent(42L));
            // Polls for up to 50 × 100 ms, about 5 s, and stops as soon as the line shows up.
            for (int i = 0; i < 50 && !stampedEventLogged(); i++) {
                Thread.sleep(100);
            }
        } finally {
            // Reset in finally so the flag is off again even if posting throws.
            liveAnalytics.setValue(false);
        }
        // The tracker's loop hands the stamped event to the tracker's service, the app settings' bus.
        assertTrue(stampedEventLogged());

        // The podcast screens' view model reports through the same tracker.
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = locator;
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        // A fresh ViewModelStore makes the provider ask the factory for a new PodcastViewModel.
        PodcastViewModel viewModel = new ViewModelProvider(new ViewModelStore(), factory).get(PodcastViewModel.class);
        assertSame(locator.mapCollectorSecondProvider.get(), viewModel.analyticsTracker);
    }

    private static boolean stampedEventLogged() {
        return ShadowLog.getLogsForTag("EventBus").stream().anyMatch(log -> log.msg.startsWith(STAMPED));
    }
}
