/*
 * Runs the playback notification task against a stopped playback state and checks that the legacy
 * playback service leaves the foreground and its notification is gone. A test subclass of the
 * legacy service supplies the two MediaBrowserServiceCompat callbacks, after which the test
 * replaces its foreground tracker and notification source, posts a notification, forces foreground
 * on and hands the task a holder that points at the service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media.MediaBrowserServiceCompat;

import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** A stopped playback state takes the legacy service out of the foreground and cancels its notification. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackNotificationTaskTest {
    public static final class Service extends LegacyPlaybackService {
        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            // A null root refuses a browser connection, and this test never makes one.
            return null;
        }

        @Override
        public void onLoadChildren(String parentId, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        }
    }

    @Test
    public void stoppedStateCancelsNotification() {
        // Created by the host, the service is injected from the app's locator (InjectingService):
        // its playback manager and its notification helper (case 64).
        Service service = Robolectric.buildService(Service.class).create().get();
        // Set after create, so these replace whatever the service was given when it was created.
        service.foregroundTracker = new DownloadController();
        Logger2 source = new Logger2();
        source.delegate = new NotificationStore(service);
        service.notificationSource = source;
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted beforehand so the final count of zero shows it was cancelled,
        // not merely never posted.
        manager.notify(21483647, new Notification.Builder(service, "playback").setSmallIcon(android.R.drawable.ic_media_play).build());
        LegacyPlaybackService.setForeground(service, true);

        PlaybackNotificationTask task = new PlaybackNotificationTask((byte) 1);
        task.holder = new PlaybackServiceHolder();
        task.holder.service = service;
        task.holder.stateTracker = new PlaybackStateTracker();
        PlaybackStateCompat stopped = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_STOPPED, 0, 1f).build();
        // The second element of the pair is null, so the task has only the stopped state to act
        // on.
        task.invoke(new StatePair(stopped, null));

        assertEquals(0, shadowOf(manager).size());
        assertFalse(service.isForeground());
    }
}
