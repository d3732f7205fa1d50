/*
 * Runs the played-up-to updater on an in-memory SQLite table, wrapped in the app's database type,
 * holding one row inside the given range and one outside it. Both rows receive the same update,
 * and the query afterwards shows which row kept its stored position and modified time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The played-up-to sync write only replaces a stored position outside the given range. */
@RunWith(RobolectricTestRunner.class)
public class PlayedUpToUpdaterTest {
    @Test
    public void storedPositionInsideTheRangeStaysAndOneOutsideIsReplaced() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE podcast_episodes (uuid TEXT PRIMARY KEY, played_up_to REAL, played_up_to_modified INTEGER)");
        // Against the range 10 to 20, 'in' stores 15, inside, so it is kept; 'out' stores 25,
        // outside, so it becomes 12 with modified time 99.
        db.execSQL("INSERT INTO podcast_episodes VALUES ('in', 15, 1), ('out', 25, 1)");
        Database connection = new SqlDatabase(db);

        for (String uuid : new String[]{"in", "out"}) {
            // A new updater is made per row because its fields hold a single row's values.
            PlayedUpToUpdater updater = new PlayedUpToUpdater((byte) 0);
            updater.uuid = uuid;
            updater.playedUpTo = 12.0;
            updater.playedUpToModified = 99L;
            updater.minPlayedUpTo = 10.0;
            updater.maxPlayedUpTo = 20.0;
            updater.invoke(connection);
        }

        Cursor cursor = db.rawQuery("SELECT uuid, played_up_to, played_up_to_modified FROM podcast_episodes ORDER BY uuid", null);
        cursor.moveToNext();
        assertEquals("in", cursor.getString(0));
        assertEquals(15.0, cursor.getDouble(1), 0.0);
        assertEquals(1L, cursor.getLong(2));
        cursor.moveToNext();
        assertEquals("out", cursor.getString(0));
        assertEquals(12.0, cursor.getDouble(1), 0.0);
        assertEquals(99L, cursor.getLong(2));
        cursor.close();
    }
}
