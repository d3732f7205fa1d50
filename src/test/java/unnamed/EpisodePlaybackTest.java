package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.media.session.MediaButtonReceiver;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Playing an episode: the player page's play button on the main screen starts the playback service and its notification, whose actions, dismissal and media buttons reach the player. */
@RunWith(RobolectricTestRunner.class)
public class EpisodePlaybackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theUpNextEpisodePlaysWithItsNotificationWhoseActionsPauseAndWhoseDismissalStops() throws Exception {
        File audio = UpNextRows.add(60_000, "e1").get(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        DeviceInfo manager = activity.deviceInfo;
        await(() -> activity.binding.mainActivityPlayer.getSheetBehavior().state == 4);

        // A tap on the mini player opens the player page; its play button plays up next's first episode.
        activity.findViewById(R.id.miniPlayer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.mainActivityPlayer.isBottomSheetOpen());
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        pressPlayButton((PlayerFragment) page.getChildFragmentManager().findFragmentById(R.id.playPauseButton));
        await(() -> isPlaying(manager));
        assertEquals(audio.getPath(), manager.player.getSource());

        // Playing starts the playback service in the foreground, with the episode's notification.
        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("au.com.cytera.pocketcasts.action.START_PLAYBACK_FOREGROUND", start.getAction());
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, start).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(notifications).getNotification(21483647);
        assertEquals("e1", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(2132018597), shown.actions[1].title.toString());
        assertEquals(shown, shadowOf(service.get()).getLastForegroundNotification());

        // The notification's pause action is a media-button broadcast that reaches the service.
        shown.actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(() -> !isPlaying(manager));
        LibrarySession session = manager.mediaSessionManager.session;
        await(() -> !session.currentState().getPlayWhenReady());
        // The paused notification offers play.
        await(() -> shadowOf(notifications).getNotification(21483647).actions[1].title.toString().equals(app.getString(2132018600)));

        // A play key from a headset reaches the service through the media-button receiver.
        Intent play = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(app, MediaButtonReceiver.class)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        app.sendBroadcast(play);
        shadowOf(Looper.getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
        await(() -> isPlaying(manager));
        await(() -> session.currentState().getPlayWhenReady());

        // The notification's skip-forward action moves the player on by the setting's 30 s (as it plays on), as its labels say.
        assertEquals("Skip back 10 seconds", shown.actions[0].title.toString());
        assertEquals("Skip forward 30 seconds", shown.actions[2].title.toString());
        int before = (Integer) manager.player.requestPosition(null);
        shown.actions[2].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 4);
        await(() -> (Integer) manager.player.requestPosition(null) >= before + 30_000);

        // Dismissing the notification stops playback, and no notification comes back.
        shown.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> manager.player == null && !manager.playing);
        await(() -> shadowOf(notifications).getNotification(21483647) == null);
        service.destroy();
        assertFalse(session.player.getConnectedControllers().iterator().hasNext());
    }

    private static boolean isPlaying(DeviceInfo manager) {
        return manager.player != null && (Boolean) manager.player.requestIsPlaying(null);
    }

    /** The play button draws nothing under the stand-in renderer: its click is what its composition remembers. */
    private static void pressPlayButton(PlayerFragment fragment) {
        Function0<?>[] click = new Function0<?>[1];
        ComposerState composer = new ComposerState(zu9.EMPTY) {
            @Override
            public void updateRememberedValue(Object value) {
                if (value instanceof ToggleLambda) {
                    click[0] = (Function0<?>) value;
                }
                super.updateRememberedValue(value);
            }
        };
        fragment.ComposeContent(new ColorPair(1L, 2L), null, composer, 0);
        click[0].invoke();
    }

    /** Waits up to five seconds for the player's thread and the main looper to bring the condition about. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
