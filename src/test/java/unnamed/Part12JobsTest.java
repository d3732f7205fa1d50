package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import au.com.cytera.pocketcasts.repositories.sync.NotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 12's Hilt service base, run as the host starts the legacy playback service. */
@RunWith(RobolectricTestRunner.class)
public class Part12JobsTest {
    @Test
    public void creatingTheLegacyPlaybackServiceInjectsItFromTheAppLocator() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

        PlaybackNotificationTaskTest.Service service = Robolectric.buildService(PlaybackNotificationTaskTest.Service.class).create().get();

        assertSame(locator.notifications.get(), service.getNotificationHelper());
        assertSame(locator.playbackServiceProvider.get(), service.playlistManager);
        assertSame(locator.taskRunnerHolder.get(), service.getPlaybackManager());
    }

    /** J9: a broadcast to the manifest's notification-actions receiver injects it from the app's locator. */
    @Test
    public void theNotificationReceiverIsInjectedOnABroadcast() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());

        assertSame(locator.episodeManagerProvider.get(), receiver.episodeManager);
        assertSame(locator.taskRunnerHolder.get(), receiver.playbackController);
        assertSame(locator.eventBusProvider.get(), receiver.eventBus);
    }
}
