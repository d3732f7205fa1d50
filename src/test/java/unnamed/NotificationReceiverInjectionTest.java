/*
 * Verifies that the notification receiver has its fields filled from the app's service locator
 * once a broadcast arrives. The receiver is built with new and given an empty intent, so any
 * injection the assertions see has happened by the end of onReceive.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import au.com.cytera.pocketcasts.repositories.sync.NotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's notification-actions receiver, injected from the app's locator. */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverInjectionTest {
    /** A broadcast to the receiver injects it from the app's locator. */
    @Test
    public void theNotificationReceiverIsInjectedOnABroadcast() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());

        // assertSame compares references, so each provider must hand back the same instance it
        // gave the receiver; a provider that built a new object on every get would fail these
        // checks.
        assertSame(locator.episodeManagerProvider.get(), receiver.episodeManager);
        assertSame(locator.taskRunnerHolder.get(), receiver.playbackController);
        assertSame(locator.eventBusProvider.get(), receiver.eventBus);
    }
}
