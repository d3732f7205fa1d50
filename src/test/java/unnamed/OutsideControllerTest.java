/*
 * Tests the playback service as an external Media3 controller sees it. Tests that need audio first
 * put a downloaded episode at the head of Up Next and start the app's playback manager; connect
 * then creates the service under Robolectric, registers its binder for the Media3 bind intent and
 * builds a MediaBrowser from the service's session token. Commands sent through the browser are
 * checked against the manager's own player, polling with the shared await helper because both
 * sides answer asynchronously. The After method releases the browser and destroys the service that
 * connect stored in fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;

import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** A controller outside the app (a Media3 MediaBrowser) connects to the playback service with its session token. */
@RunWith(RobolectricTestRunner.class)
public class OutsideControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The application is cast to ValueSupplier2 to get the locator; playUpNextFirst takes from it
     * the manager whose player the browser's commands are checked against.
     */
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
    private DeviceInfo manager;
    private ServiceController<PlaybackService> service;
    private MediaBrowser browser;

    /**
     * Runs after every test, so each test has to call connect; otherwise browser and service stay
     * null and release would throw.
     */
    @After
    public void disconnect() {
        browser.release();
        service.destroy();
    }

    @Test
    public void aBrowserSeesThePlayingEpisodeAndItsPauseAndPlayReachTheAppsPlayer() throws Exception {
        playUpNextFirst("e1");
        connect();
        EpisodePlaybackTest.await(() -> browser.isPlaying());
        assertEquals("e1", browser.getCurrentMediaItem().mediaId);
        browser.pause();
        // The pause is checked on the app's player, not only on the browser, so the command must
        // have crossed the session rather than just changed the controller's local state;
        // requestIsPlaying returns an Object, hence the cast.
        EpisodePlaybackTest.await(() -> !(Boolean) manager.player.requestIsPlaying(null));
        EpisodePlaybackTest.await(() -> !browser.getPlayWhenReady());
        browser.play();
        EpisodePlaybackTest.await(() -> (Boolean) manager.player.requestIsPlaying(null));
    }

    @Test
    public void aBrowsersSeeksAndSkipsMoveThePlayer() throws Exception {
        playUpNextFirst("e2");
        connect();
        browser.seekTo(100_000);
        // Positions are in milliseconds, so 100_000 is 100 s; the next awaits expect 130_000 after
        // a 30 s forward skip and then 120_000 after a 10 s back skip.
        EpisodePlaybackTest.await(() -> (Integer) manager.player.requestPosition(null) == 100_000);
        // The skip intervals are the settings' (unset: 30 s forward, 10 s back).
        browser.seekForward();
        EpisodePlaybackTest.await(() -> (Integer) manager.player.requestPosition(null) == 130_000);
        browser.seekBack();
        EpisodePlaybackTest.await(() -> (Integer) manager.player.requestPosition(null) == 120_000);
        // Stop from a controller pauses on a phone.
        browser.stop();
        EpisodePlaybackTest.await(() -> !(Boolean) manager.player.requestIsPlaying(null));
    }

    @Test
    public void theLibraryRootIsNotSupported() throws Exception {
        connect();
        // Passing null params still reaches the service; the test needs no episode because it only
        // expects the root request to be refused.
        ListenableFuture<LibraryResult<androidx.media3.common.MediaItem>> root = browser.getLibraryRoot(null);
        EpisodePlaybackTest.await(root::isDone);
        assertEquals(LibraryResult.RESULT_ERROR_NOT_SUPPORTED, root.get().resultCode);
    }

    @Test
    public void theCallbacksCustomCommandsRunAndAnUnknownOneIsRefused() throws Exception {
        playUpNextFirst("e3");
        connect();
        ListenableFuture<SessionResult> skip = browser.sendCustomCommand(new SessionCommand("jumpFwd", Bundle.EMPTY), Bundle.EMPTY);
        ListenableFuture<SessionResult> unknown = browser.sendCustomCommand(new SessionCommand("rewindAll", Bundle.EMPTY), Bundle.EMPTY);
        EpisodePlaybackTest.await(() -> skip.isDone() && unknown.isDone());
        assertEquals(SessionResult.RESULT_SUCCESS, skip.get().resultCode);
        // A successful jumpFwd moves the player forward by the skip interval; >= rather than ==
        // allows for playback advancing the position while the command is handled.
        EpisodePlaybackTest.await(() -> (Integer) manager.player.requestPosition(null) >= 30_000);
        assertEquals(SessionResult.RESULT_ERROR_PERMISSION_DENIED, unknown.get().resultCode);
    }

    /** The host creates the service and hands its binder to a bind with the intent a Media3 controller uses. */
    private void connect() throws Exception {
        ComponentName component = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        // Robolectric does not bind to a service by itself; registering the binder returned by
        // onBind for this exact intent lets the MediaBrowser's bind, which uses
        // MediaSessionService.SERVICE_INTERFACE, reach the created service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind));
        ListenableFuture<MediaBrowser> future = new MediaBrowser.Builder(app, new SessionToken(app, component)).buildAsync();
        // buildAsync completes once the session answers the connection, so get after the await
        // returns at once.
        EpisodePlaybackTest.await(future::isDone);
        browser = future.get();
    }

    /** A downloaded episode first in Up Next, played by the playback manager (which reads up next when it is made). */
    private void playUpNextFirst(String uuid) throws Exception {
        UpNextRows.add(600_000, uuid);
        manager = (DeviceInfo) locator.taskRunnerHolder.get();
        manager.play(WidgetType.PLAYER);
        // manager.player is null until play has set it up, so the null check comes first in the
        // lambda or requestIsPlaying would throw.
        EpisodePlaybackTest.await(() -> manager.player != null && (Boolean) manager.player.requestIsPlaying(null));
    }
}
