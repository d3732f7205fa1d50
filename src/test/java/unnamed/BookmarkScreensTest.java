/*
 * Opens both bookmark screens under Robolectric against the app's own database, which the setup
 * seeds with one episode and four bookmarks. The seed covers each filter: b3 is marked deleted and
 * b4 belongs to episode e2, so only b1 and b2 should be listed for e1. The screens fill their
 * lists asynchronously, so each test polls with waitFor, idling the main looper until the expected
 * row count appears, before it asserts anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.player.view.bookmark.BookmarkActivity;
import au.com.cytera.pocketcasts.player.view.bookmark.BookmarkTranscriptEditActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The bookmark screens list an episode's bookmarks from the bookmarks table, newest first. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkScreensTest {
    @Before
    public void storeAnEpisodeWithBookmarks() {
        // The application doubles as a ValueSupplier2 whose get yields the service locator, so the
        // rows go into the same database the screens read.
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase db = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        // Episode e1 under podcast p1 is the one both screens are opened for.
        db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to,"
                + " podcast_id, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status,"
                + " exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle)"
                + " VALUES ('e1', '', 'Episode', 0, 0, 0, 0, 'p1', 0, 0, 0, 0, 0, 0, '', '', 0, 'episode')");
        // created_at orders the list: b2 (2000) is newer than b1 (1000), so b2 comes first. Its
        // time of 600 is shown as 10:00, and b1's 65 as 01:05.
        db.execSQL("INSERT INTO bookmarks (uuid, podcast_uuid, episode_uuid, time, created_at, title, deleted, clean_title)"
                + " VALUES ('b1', 'p1', 'e1', 65, 1000, 'Intro', 0, ''), ('b2', 'p1', 'e1', 600, 2000, 'Best part', 0, ''),"
                + " ('b3', 'p1', 'e1', 700, 3000, 'Removed', 1, ''), ('b4', 'p1', 'e2', 5, 4000, 'Other episode', 0, '')");
    }

    @Test
    public void theBookmarksOfTheEpisodeAreListedNewestFirst() throws InterruptedException {
        // The screen finds its episode through the "episodeUUID" extra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BookmarkActivity.class).putExtra("episodeUUID", "e1");
        BookmarkActivity screen = Robolectric.buildActivity(BookmarkActivity.class, open).setup().get();
        LinearLayout list = screen.findViewById(R.id.bookmark_list);
        waitFor(() -> list.getChildCount() == 2);
        // Each row's text is the title, two spaces, then the time as minutes and seconds.
        assertEquals("Best part  10:00", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Intro  01:05", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void theTranscriptScreenShowsThePassageAboveTheEpisodesBookmarks() throws InterruptedException {
        // All of the screen's inputs travel as a single arguments object under EXTRA_ARGUMENTS.
        BookmarkTranscriptEditArguments arguments = new BookmarkTranscriptEditArguments("e1", "p1", "the quoted words", 4, 65, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BookmarkTranscriptEditActivity.class)
                .putExtra(BookmarkTranscriptEditActivity.EXTRA_ARGUMENTS, arguments);
        BookmarkTranscriptEditActivity screen = Robolectric.buildActivity(BookmarkTranscriptEditActivity.class, open).setup().get();
        LinearLayout list = screen.findViewById(R.id.bookmark_list);
        // The transcript screen must list the same two bookmarks of e1 before its passage text is
        // checked.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("the quoted words", ((TextView) screen.findViewById(R.id.passage)).getText().toString());
    }

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms, which comes to about
     * five seconds of sleep. The final assertion makes a timeout fail the test instead of letting
     * it continue.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Idling runs the work queued on the main thread, such as list updates posted there;
            // the sleep gives background work time to post more.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
