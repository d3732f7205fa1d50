/*
 * Checks that looking up 1500 episode uuids in one call returns every match, with the later batch
 * after the earlier one. It inserts 1500 user episodes into an in-memory database through an
 * insert binder that takes the repository as its converters. It then runs the suspend lookup to
 * completion with runBlocking on the unconfined dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpisodeRepositoryTest {
    @Test
    public void fifteenHundredUuidsAreLookedUpInBatchesAndJoined() throws Exception {
        AppDatabase db = TestDatabase.inMemory();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        Database connection = Database.of(sql);
        EpisodeRepository repository = new EpisodeRepository();
        // The repository's collaborators are set straight on its fields rather than passed to a
        // constructor.
        repository.database = db;
        repository.downloadDao = new EpisodeStatementBinder();
        repository.feedDao = new EpisodeEnumConverter((byte) 5);
        repository.userDao = new EnumConverters((byte) 5);
        repository.settingsDao = new SharedUtils((byte) 3);
        repository.fileDao = new SyncConverters((byte) 25);
        repository.episodeApi = new JsonConverters((byte) 29);
        EpisodeInsertBinder binder = new EpisodeInsertBinder((byte) 0);
        // The insert binder reads its converters from the repository set up above.
        binder.converters = repository;
        List<String> uuids = new ArrayList<>();
        for (int i = 0; i < 1500; i++) {
            UserEpisodeEntity episode = new UserEpisodeEntity("u" + i, null);
            // Each row gets a description, title, download status and chapter value before it is
            // inserted. Its uuid "u" + i matches the entry added to the list alongside, so every
            // inserted row is looked up.
            episode.episodeDescription = "";
            episode.title = "File " + i;
            episode.episodeStatus = DownloadState.DownloadNotRequested;
            episode.deselectedChapters = new ErrorDetails();
            binder.insert(connection, episode);
            uuids.add("u" + i);
        }
        // runBlocking drives the suspend lookup, and the lambda passes runBlocking's continuation
        // to it. The untyped result is cast to a list.
        List<?> found = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> repository.findEpisodesByUuids(uuids, continuation));
        // All 1500 uuids must come back, so a lookup that stopped after one batch fails here.
        assertEquals(1500, found.size());
        // The second batch (u999 to u1499) comes after the whole first one.
        for (Object episode : found.subList(999, 1500)) {
            // The number after the "u" prefix is parsed. For example "u1200" gives 1200, which
            // passes the check of being at least 999.
            assertEquals(true, Integer.parseInt(((UserEpisodeEntity) episode).uuid.substring(1)) >= 999);
        }
        db.close();
    }
}
