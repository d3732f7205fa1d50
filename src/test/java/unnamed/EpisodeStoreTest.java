package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The episode store the app graph hands the multi-select actions (case 44), on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeStoreTest {
    @Test
    public void archivingThenMarkingUnplayedWritesTheSelectedRows() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        EpisodeStore store = (EpisodeStore) locator.localeProviderProvider.get();
        SupportSQLiteDatabase db = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to,"
                + " playing_status, podcast_id, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status,"
                + " exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle)"
                + " VALUES ('e1', '', 't', 0, 0, 0, 42.0, 2, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't')");
        PodcastEpisodeEntity episode = new PodcastEpisodeEntity();
        episode.uuid = "e1";

        store.archiveAll(Arrays.asList(episode, new UserEpisodeEntity("u1", new Date())));
        store.markAllAsUnplayed(Arrays.asList(episode));

        try (Cursor row = db.query("SELECT archived, playing_status, played_up_to FROM podcast_episodes WHERE uuid = 'e1'")) {
            row.moveToFirst();
            assertEquals(1, row.getInt(0));
            assertEquals(PlayingStatus.NOT_PLAYED.ordinal(), row.getInt(1));
            assertEquals(0.0, row.getDouble(2), 0.0);
        }
    }
}
