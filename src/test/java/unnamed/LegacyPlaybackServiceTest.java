/*
 * Builds the nested Service of PlaybackNotificationTaskTest through Robolectric. Its create runs
 * the service's onCreate. The test then checks that the service's notification helper, playlist
 * manager and playback manager are the same instances that the application's AppServiceLocator
 * providers hand out. The locator comes from the application, cast to ValueSupplier2.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy playback service, injected as the host creates it. */
@RunWith(RobolectricTestRunner.class)
public class LegacyPlaybackServiceTest {
    @Test
    public void creatingTheLegacyPlaybackServiceInjectsItFromTheAppLocator() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

        PlaybackNotificationTaskTest.Service service = Robolectric.buildService(PlaybackNotificationTaskTest.Service.class).create().get();

        assertSame(locator.notifications.get(), service.getNotificationHelper());
        assertSame(locator.playbackServiceProvider.get(), service.playlistManager);
        assertSame(locator.taskRunnerHolder.get(), service.getPlaybackManager());
    }
}
