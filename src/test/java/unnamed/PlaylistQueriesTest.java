package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist queries on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistQueriesTest {
    /** The playlist DAO lists playlist uuids of the app's database by sort position. */
    @Test
    public void playlistUuidsComeInSortOrder() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase db = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO playlists (uuid, sortPosition) VALUES ('p2', 2), ('p1', 1)");
        // The app also makes its built-in playlists at start; only the two rows put here are compared.
        List<?> uuids = (List<?>) new ActionDispatcher2((byte) 24).invoke(Database.of(db));
        assertEquals(Arrays.asList("p1", "p2"), uuids.stream().filter(uuid -> ((String) uuid).startsWith("p")).collect(Collectors.toList()));
    }
}
