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
import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A controller outside the app (a Media3 MediaBrowser) connects to the playback service with its session token. */
@RunWith(RobolectricTestRunner.class)
public class OutsideControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
    private final DeviceInfo manager = (DeviceInfo) locator.taskRunnerHolder.get();
    private ServiceController<PlaybackService> service;
    private MediaBrowser browser;

    @After
    public void disconnect() {
        browser.release();
        service.destroy();
    }

    @Test
    public void aBrowserSeesThePlayingEpisode() throws Exception {
        playUpNextFirst("e1");
        connect();
        EpisodePlaybackTest.await(() -> browser.isPlaying());
        assertEquals("e1", browser.getCurrentMediaItem().mediaId);
    }

    @Test
    public void pauseAndPlayFromABrowserReachTheAppsPlayer() throws Exception {
        playUpNextFirst("e2");
        connect();
        browser.pause();
        EpisodePlaybackTest.await(() -> !(Boolean) manager.player.requestIsPlaying(null));
        EpisodePlaybackTest.await(() -> !browser.getPlayWhenReady());
        browser.play();
        EpisodePlaybackTest.await(() -> (Boolean) manager.player.requestIsPlaying(null));
    }

    @Test
    public void theLibraryRootIsNotSupported() throws Exception {
        connect();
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
        EpisodePlaybackTest.await(() -> (Integer) manager.player.requestPosition(null) >= 30_000);
        assertEquals(SessionResult.RESULT_ERROR_PERMISSION_DENIED, unknown.get().resultCode);
    }

    /** The host creates the service and hands its binder to a bind with the intent a Media3 controller uses. */
    private void connect() throws Exception {
        ComponentName component = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind));
        ListenableFuture<MediaBrowser> future = new MediaBrowser.Builder(app, new SessionToken(app, component)).buildAsync();
        EpisodePlaybackTest.await(future::isDone);
        browser = future.get();
    }

    /** A downloaded episode first in Up Next, played by the playback manager. */
    private void playUpNextFirst(String uuid) throws Exception {
        File audio = File.createTempFile("episode", ".mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        SupportSQLiteDatabase sql = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        DeselectedChaptersUpdaterTest.insertRow(sql, "podcast_episodes", uuid);
        sql.execSQL("UPDATE podcast_episodes SET downloaded_file_path = ? WHERE uuid = ?", new Object[] {audio.getPath(), uuid});
        sql.execSQL("INSERT INTO up_next_episodes (episodeUuid, position, title) VALUES (?, ?, ?)", new Object[] {uuid, 0, uuid});
        manager.play(WidgetType.PLAYER);
        EpisodePlaybackTest.await(() -> manager.player != null && (Boolean) manager.player.requestIsPlaying(null));
    }
}
