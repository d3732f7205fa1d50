package au.com.cytera.pocketcasts.models.db;

import unnamed.TestDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void theDatabaseOpensOnSqliteAndHandsOutItsDaos() {
        AppDatabase db = TestDatabase.inMemory();
        assertSame(db.episodeDao(), db.episodeDao());
        assertSame(db, db.playlistDao().database);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO EncryptedLogEntity (uuid, filePath, uploadState, failedCount) VALUES (?, ?, ?, ?)",
                new Object[] {"u1", "/logs/1", 0, 0});
        try (Cursor c = sql.query("SELECT id, filePath FROM EncryptedLogEntity WHERE uuid = ?", new Object[] {"u1"})) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
            assertEquals("/logs/1", c.getString(1));
        }
        db.close();
    }
}
