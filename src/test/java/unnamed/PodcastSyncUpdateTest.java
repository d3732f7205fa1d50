/*
 * Creates a file-backed Room database with the app's JSON adapters, seeds podcast p1 and sets its
 * sync_status to 1, then closes Room. It reopens the same file as a plain SQLiteDatabase, so
 * PodcastSyncUpdate runs through a SqlDatabase wrapper and not through Room. The test then reads
 * back start_from, its modified time and sync_status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastSyncUpdateTest {
    @Test
    public void startFromIsStoredWithItsModifiedDateAndTheRowMarkedUnsynced() {
        Application app = RuntimeEnvironment.getApplication();
        // The named file lets getDatabasePath find the same data later, after Room is closed.
        AppDatabase room = AppModule.withConverters(Room.databaseBuilder(app, AppDatabase.class, "sync-update.db"), ((AppServiceLocator) ((ValueSupplier2) app).get()).getJsonAdapters()).build();
        DeselectedChaptersUpdaterTest.insertRow(room.getOpenHelper().getWritableDatabase(), "podcasts", "p1");
        // sync_status starts at 1, so reading 0 at the end shows that the update reset it.
        room.getOpenHelper().getWritableDatabase().execSQL("UPDATE podcasts SET sync_status = 1");
        // Closing Room first leaves the plain handle as the only open connection to the file.
        room.close();
        SQLiteDatabase sqlite = SQLiteDatabase.openDatabase(app.getDatabasePath("sync-update.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        Database connection = new SqlDatabase(sqlite);
        PodcastSyncUpdate update = new PodcastSyncUpdate((byte) 0);
        update.value = 30;
        update.podcast = new PodcastConverters();
        update.podcast.sharedUtils = SharedUtils.DEFAULT;
        // Date(5000L) should be stored as 5000 epoch milliseconds in start_from_modified, next to
        // the value 30 in start_from.
        update.modifiedDate = new Date(5000L);
        update.uuid = "p1";
        update.invoke(connection);
        try (Cursor c = sqlite.rawQuery("SELECT start_from, start_from_modified, sync_status FROM podcasts WHERE uuid = ?", new String[] {"p1"})) {
            c.moveToFirst();
            assertEquals(30, c.getInt(0));
            assertEquals(5000L, c.getLong(1));
            assertEquals(0, c.getInt(2));
        }
        sqlite.close();
    }
}
