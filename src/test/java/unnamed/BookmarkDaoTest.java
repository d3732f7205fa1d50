package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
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
public class BookmarkDaoTest {
    @Test
    public void anEditedBookmarkIsReadBackWithItsNewTitleAndNotSynced() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        BookmarkDao dao = new BookmarkDao();
        dao.database = db;
        dao.dateConverter = new EpisodeStatementBinder();
        dao.store = new EnumConverters((byte) 21);
        dao.queries = new BookmarkInsertAdapter((byte) 0);
        dao.queries.store = dao;
        BookmarkEntity bookmark = new BookmarkEntity();
        bookmark.uuid = "b1";
        bookmark.title = "Old";
        bookmark.syncStatus = PlaybackStatus.PLAYING;
        dao.queries.handle(new Database() {
            @Override
            public Statement prepare(String text) {
                return new Statement(sql, text);
            }

            @Override
            public void close() {
            }
        }, bookmark);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                dao.updateBookmark("b1", "New Title", 5L, null, null, null, null, null, continuation));
        ArrayList<String> uuids = new ArrayList<>(List.of("b1"));
        List<?> found = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> dao.selectByUuids(uuids, continuation));
        BookmarkEntity read = (BookmarkEntity) found.get(0);
        assertEquals("New Title", read.title);
        assertEquals(Long.valueOf(5L), read.titleModified);
        assertEquals(PlaybackStatus.NOT_SYNCED, read.syncStatus);
        db.close();
    }
}
