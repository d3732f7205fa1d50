/*
 * Checks the video screen end to end: a video episode at the head of up next is played by clicking
 * the screen's play/pause button. The episode row points at a local server's URL, and media info
 * registered for that same URL lets the shadowed media player prepare it. After the click the test
 * pumps the main looper until the video view has a player and the button reads Pause. It then
 * checks that this player streams the episode's URL and is the same object the playback manager
 * holds, and that leaving the screen enters picture-in-picture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.Button;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.player.view.video.VideoActivity;
import au.com.cytera.pocketcasts.player.view.video.VideoView;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The video screen plays up next's video episode, shows its player, and keeps playing in picture-in-picture when left. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    @Test
    public void theVideoScreenPlaysTheUpNextVideoAndShowsItsPlayer() throws Exception {
        // The episode streams from a local server's URL.
        MockWebServer server = new MockWebServer();
        String url = server.url("/episode.mp4").toString();
        // The media info gives a 600_000 ms duration and no preparation delay. ShadowMediaPlayer
        // looks it up by data source, so it must be keyed by exactly the URL string that the row's
        // download_url carries.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase sql = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        // The UPDATE and the up_next insert both target uuid 'v1', so the shared helper's row must
        // carry that uuid. The file_type of video/mp4 is what makes it a video episode, and
        // position 0 puts it first in up next.
        DeselectedChaptersUpdaterTest.insertRow(sql, "podcast_episodes", "v1");
        sql.execSQL("UPDATE podcast_episodes SET download_url = ?, file_type = 'video/mp4' WHERE uuid = 'v1'", new Object[] {url});
        sql.execSQL("INSERT INTO up_next_episodes (episodeUuid, position, title) VALUES ('v1', 0, 'v1')");

        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).setup();
        VideoActivity video = controller.get();
        Button control = video.findViewById(R.id.play_pause);
        // Before any click, the label is Play; it only reads Pause once playback has begun.
        assertEquals("Play", control.getText().toString());

        control.performClick();
        VideoView view = video.findViewById(R.id.video_view);
        // This runs up to 300 passes of about 10 ms each, about 3 seconds plus looper work. It
        // stops early only when both a player is attached and the label has flipped, because
        // either can happen first.
        for (int i = 0; i < 300 && (view.player == null || !control.getText().toString().equals("Pause")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("Pause", control.getText().toString());
        assertEquals(url, ((SimplePlayer) view.player).getSource());
        // assertSame shows that the view renders the playback manager's own player rather than a
        // second one.
        assertSame(video.getPlaybackManager().player, view.player);

        // userLeaving delivers the user-leave hint, and the next assertion shows that the screen
        // reacts by entering picture-in-picture.
        controller.userLeaving();
        assertTrue(video.isInPictureInPictureMode());
        server.shutdown();
    }
}
