/*
 * Writes an episode's deselected chapter indices through DeselectedChaptersUpdater, then checks
 * the stored text, the modified time and the parse of the text back to indices. insertRow, also
 * used by other tests, builds a minimal row from the table's own schema. With it a test can insert
 * a row without listing every column.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeselectedChaptersUpdaterTest {
    /** Inserts a row with the uuid and a zero or empty value in each other NOT NULL column. */
    public static void insertRow(SupportSQLiteDatabase sql, String table, String uuid) {
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        try (Cursor c = sql.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                if (name.equals("uuid")) {
                    names.add(name);
                    values.add(uuid);
                } else if (c.getInt(c.getColumnIndexOrThrow("notnull")) == 1) {
                    names.add(name);
                    // A TEXT column gets an empty string and any other type gets 0. Nullable
                    // columns are left out of the insert.
                    values.add(c.getString(c.getColumnIndexOrThrow("type")).equals("TEXT") ? "" : 0);
                }
            }
        }
        // One placeholder per collected column, for example "?, ?, ?" for three columns. The
        // placeholders are bound from values in the same order as names.
        String marks = String.join(", ", java.util.Collections.nCopies(names.size(), "?"));
        sql.execSQL("INSERT INTO `" + table + "` (`" + String.join("`, `", names) + "`) VALUES (" + marks + ")", values.toArray());
    }

    @Test
    public void theDeselectedChaptersAreStoredAsCommaSeparatedIndices() {
        AppDatabase db = TestDatabase.inMemory();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        insertRow(sql, "podcast_episodes", "e1");
        DeselectedChaptersUpdater updater = new DeselectedChaptersUpdater((byte) 0);
        // The updater writes to this SupportSQLiteDatabase directly.
        updater.database = sql;
        updater.helper = new JsonConverters((byte) 29);
        // This timestamp is what the check below expects to find in deselected_chapters_modified.
        updater.modifiedTimestamp = 1000L;
        ErrorDetails chapters = new ErrorDetails();
        chapters.indices.add(1);
        chapters.indices.add(3);
        updater.invoke("e1", chapters);
        try (Cursor c = sql.query("SELECT deselected_chapters, deselected_chapters_modified FROM podcast_episodes WHERE uuid = ?", new Object[] {"e1"})) {
            c.moveToFirst();
            // Indices 1 and 3, added in that order, are stored as "1,3".
            assertEquals("1,3", c.getString(0));
            assertEquals(1000L, c.getLong(1));
        }
        // Parsing "1,3" back gives two indices.
        assertEquals(2, JsonConverters.toDeselectedChapters("1,3").indices.size());
        db.close();
    }
}
