/*
 * Uses the app's own service locator to get the database and the episode store, and seeds one
 * episode row with raw SQL. It then runs the archive menu action of a multi-select handler built
 * around that store with stub collaborators. A Robolectric MainActivity supplies the resources and
 * context for the action. Idling the main looper lets queued work finish before the row is read
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.ui.MainActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The multi-select archive writes the selected episode's row through the episode store the app graph builds (case 44):
 * archived (DatabaseUpdate 0), with both archive dates set to the same moment.
 */
@RunWith(RobolectricTestRunner.class)
public class EpisodeStoreTest {
    @Test
    public void archivingTheSelectionMarksItsRowArchived() {
        // The application object supplies the locator through its get method. The providers read
        // below return untyped values, which are cast to the types the handler takes.
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase db = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        // The insert gives a value for every column it names. archived starts at 0 so the action's
        // change shows, and uuid 'e1' ties the row to the selected episode.
        db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to,"
                + " podcast_id, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status,"
                + " exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle)"
                + " VALUES ('e1', '', 't', 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't')");
        // Most collaborators are stubs or no-op lambdas. The store, event bus and scope holder
        // come from the locator's providers as they stand. The handler's own scope uses the
        // unconfined dispatcher, so work launched there starts on the calling thread.
        MultiSelectActionHandler handler = new MultiSelectActionHandler(new NetworkClient(), (EpisodeStore) locator.localeProviderProvider.get(),
                new EpisodeDownloader() { }, new DeviceInfo(), (uuids, options, source) -> { }, (EventBus) locator.contextHolderProvider.get(),
                (CoroutineScopeHolder) locator.eventBusProvider.get(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                (episode, manager) -> { }, new SyncConverters((byte) 19), new ArchiveConverters((byte) 19));
        // The selected episode carries only the uuid of the seeded row.
        PodcastEpisodeEntity episode = new PodcastEpisodeEntity();
        episode.uuid = "e1";
        handler.selectedList.add(episode);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The numeric argument is a menu item id, passed together with the activity's resources
        // and the activity itself.
        handler.onMenuItemSelected(2131362524, activity.getResources(), activity);
        // Idling the main looper runs any tasks posted there before the database is queried.
        shadowOf(Looper.getMainLooper()).idle();

        // try-with-resources closes the cursor even when an assertion fails.
        try (Cursor row = db.query("SELECT archived, archived_modified, last_archive_interaction_date FROM podcast_episodes WHERE uuid = 'e1'")) {
            // moveToFirst moves to the single row for 'e1'. The column indexes follow the order in
            // the SELECT.
            row.moveToFirst();
            assertEquals(1, row.getInt(0));
            assertEquals(row.getLong(1), row.getLong(2));
            // A positive timestamp shows the two dates are equal because both were set, not
            // because both stayed 0.
            assertEquals(true, row.getLong(1) > 0);
        }
    }
}
