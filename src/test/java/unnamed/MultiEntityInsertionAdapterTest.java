package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiEntityInsertionAdapterTest {
    @Test
    public void aChapterRowIsInsertedWithItsOrigin() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        new MultiEntityInsertionAdapter((byte) 3).insert(new Database() {
            @Override
            public Statement prepare(String text) {
                return new Statement(sql, text);
            }

            @Override
            public void close() {
            }
        }, new EpisodeChapter(0, "e1", 0L, 1000L, "Intro", null, null, ChapterSource.Generated));
        try (Cursor c = sql.query("SELECT title, end_time, origin, image_url FROM episode_chapters WHERE episode_uuid = ?", new Object[] {"e1"})) {
            c.moveToFirst();
            assertEquals("Intro", c.getString(0));
            assertEquals(1000L, c.getLong(1));
            assertEquals(1, c.getInt(2));
            assertEquals(true, c.isNull(3));
        }
        db.close();
    }
}
