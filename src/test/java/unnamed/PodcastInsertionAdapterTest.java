/*
 * Inserts one podcast through PodcastInsertionAdapter into an in-memory database, then reads three
 * columns back with a raw query. The adapter gets its converters object by field assignment, and
 * each converter is set by hand before the insert, so the write does not go through the app's
 * locator. The checks cover the derived clean title, the archive limit taken out of its holder,
 * and the added date stored as epoch milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastInsertionAdapterTest {
    @Test
    public void aPodcastRowIsInsertedWithItsCleanTitleAndArchiveLimit() {
        AppDatabase db = TestDatabase.inMemory();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        PodcastConverters converters = new PodcastConverters();
        converters.sharedUtils = SharedUtils.DEFAULT;
        converters.syncConverters = new SyncConverters((byte) 0);
        converters.secondarySyncConverters = new SyncConverters((byte) 0);
        converters.enumConverters = new EnumConverters((byte) 0);
        converters.colorConverters = new ColorConverters((byte) 0);
        converters.groupingConverters = new GroupingConverters((byte) 0);
        converters.arrangementType = new ArrangementType((byte) 26);
        converters.transcriptConverters = new TranscriptConverters((byte) 0);
        converters.archiveConverters = new ArchiveConverters((byte) 0);
        converters.bundleSettingsJson = new BundleSettingsJson((byte) 0);
        PodcastInsertionAdapter adapter = new PodcastInsertionAdapter((byte) 0);
        adapter.converters = converters;

        PodcastEntity podcast = new PodcastEntity();
        podcast.uuid = "p1";
        podcast.addedDate = new Date(1000L);
        // This title becomes "the cafe show" in clean_title: it is lower-cased and the accent is
        // dropped, so the column holds a derived value, not a copy of the title.
        podcast.title = "The Café Show";
        // Each remaining text field gets an empty string instead of being left unset.
        podcast.podcastDescription = "";
        podcast.podcastHtmlDescription = "";
        podcast.podcastCategory = "";
        podcast.podcastLanguage = "";
        podcast.author = "";
        podcast.slug = "";
        podcast.episodesSortOrder = EpisodesSortOrder.values()[0];
        podcast.autoAddToUpNext = new PlaybackSpeed(0);
        // The limit is wrapped in a BundleInfo, and the column reads back as the plain integer 5.
        podcast.autoArchiveEpisodeLimit = new BundleInfo(5);
        podcast.trimSilenceLevel = ArchiveMode.OFF;
        adapter.insert(Database.of(sql), podcast);

        // moveToFirst's result is not checked, so a missing row makes the reads fail instead of
        // comparing values.
        try (Cursor c = sql.query("SELECT clean_title, auto_archive_episode_limit, added_date FROM podcasts WHERE uuid = ?", new Object[] {"p1"})) {
            c.moveToFirst();
            assertEquals("the cafe show", c.getString(0));
            assertEquals(5, c.getInt(1));
            assertEquals(1000L, c.getLong(2));
        }
        // Closing the in-memory database discards its data.
        db.close();
    }
}
