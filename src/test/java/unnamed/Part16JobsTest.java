package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 16's episode field updates, run by the app graph's episode store on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class Part16JobsTest {
    /** J4: archiving through the store (case 44) runs DatabaseUpdate 0: archived, with both dates set to the same moment. */
    @Test
    public void archivingStoresTheFlagAndItsDates() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase sql = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        DeselectedChaptersUpdaterTest.insertRow(sql, "podcast_episodes", "e1");
        PodcastEpisodeEntity episode = new PodcastEpisodeEntity();
        episode.uuid = "e1";

        ((lif) locator.localeProviderProvider.get()).archiveAll(Collections.singletonList(episode));

        try (Cursor c = sql.query("SELECT archived, archived_modified, last_archive_interaction_date FROM podcast_episodes WHERE uuid = ?", new Object[] {"e1"})) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
            assertEquals(c.getLong(1), c.getLong(2));
            assertEquals(true, c.getLong(1) > 0);
        }
    }
}
