/*
 * Prepares a count query through the SqlDatabase wrapper over a plain in-memory SQLite database,
 * binding a NULL and a two-byte blob. Exactly one row is expected to match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A query's bound NULL and blob reach SQLite as a NULL and a blob. */
@RunWith(RobolectricTestRunner.class)
public class StatementTest {
    @Test
    public void aQueryMatchesABoundNullAndABoundBlob() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (name TEXT, data BLOB)");
        db.execSQL("INSERT INTO t VALUES (NULL, x'0102'), ('a', x'0304')");

        // IS matches a NULL name where = would not, so only the row with no name and blob 01 02 is
        // counted.
        try (Statement statement = new SqlDatabase(db).prepare("SELECT COUNT(*) FROM t WHERE name IS ? AND data = ?")) {
            statement.bindNull(1);
            statement.bindBlob(2, new byte[]{1, 2});
            assertTrue(statement.step());
            assertEquals(1L, statement.getLong(0));
        }
    }
}
