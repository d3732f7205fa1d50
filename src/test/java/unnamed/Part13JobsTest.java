package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part 13's jobs, run through the first commit's code. */
@RunWith(RobolectricTestRunner.class)
public class Part13JobsTest {
    private static Database connection(SQLiteDatabase db) {
        return new Database() {
            @Override
            public Statement prepare(String sql) {
                return new Statement(db, sql);
            }

            @Override
            public void close() {
                db.close();
            }
        };
    }

    /** J7: the playlist DAO lists playlist uuids by sort position. */
    @Test
    public void playlistUuidsComeInSortOrder() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE playlists (uuid TEXT PRIMARY KEY, sortPosition INTEGER)");
        db.execSQL("INSERT INTO playlists VALUES ('p2', 2), ('p1', 1)");
        assertEquals(Arrays.asList("p1", "p2"), new ActionDispatcher2((byte) 24).invoke(connection(db)));
    }
}
