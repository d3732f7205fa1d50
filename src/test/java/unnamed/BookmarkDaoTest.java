/*
 * Exercises the bookmark DAO against a fresh in-memory Room database. The setup wires a DAO by
 * hand and inserts bookmark "b1" through the insert adapter. Each test then changes that row by a
 * different path and reads it back, either through the DAO's suspend select or with raw SQL on the
 * same connection. Suspend DAO methods are called from Java by handing runBlocking's continuation
 * straight to them. Every check relies on the setup row starting with title "Old" and status
 * PLAYING.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkDaoTest {
    private AppDatabase db;
    private SupportSQLiteDatabase sql;
    private Database connection;
    private BookmarkDao dao;
    /**
     * JUnit builds a new test instance for each test method, so this entity starts fresh each
     * time; the update-adapter test edits its title and writes it again.
     */
    private final BookmarkEntity bookmark = new BookmarkEntity();

    /**
     * Every collaborator is assigned before the adapter's handle call, so the insert on the last
     * line runs through a fully wired DAO and adapter.
     */
    @Before
    public void insertABookmark() {
        db = TestDatabase.inMemory();
        sql = db.getOpenHelper().getWritableDatabase();
        connection = Database.of(sql);
        dao = new BookmarkDao();
        dao.database = db;
        dao.dateConverter = new EpisodeStatementBinder();
        dao.store = new EnumConverters((byte) 21);
        dao.queries = new BookmarkInsertAdapter((byte) 0);
        dao.queries.store = dao;
        bookmark.uuid = "b1";
        bookmark.title = "Old";
        // The row starts as PLAYING, so a later NOT_SYNCED read can only come from the change
        // under test.
        bookmark.syncStatus = PlaybackStatus.PLAYING;
        dao.queries.handle(connection, bookmark);
    }

    @After
    public void close() {
        // Closing the in-memory database discards its rows, so each test sees only the row its own
        // setup inserted.
        db.close();
    }

    @Test
    public void anEditedBookmarkIsReadBackWithItsNewTitleAndNotSynced() throws Exception {
        // The 5L comes back as titleModified; the arguments after it are passed as null.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                dao.updateBookmark("b1", "New Title", 5L, null, null, null, null, null, continuation));
        ArrayList<String> uuids = new ArrayList<>(List.of("b1"));
        List<?> found = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> dao.selectByUuids(uuids, continuation));
        // The uuid belongs to the single setup row, so the first element is that bookmark.
        BookmarkEntity read = (BookmarkEntity) found.get(0);
        assertEquals("New Title", read.title);
        assertEquals(Long.valueOf(5L), read.titleModified);
        assertEquals(PlaybackStatus.NOT_SYNCED, read.syncStatus);
    }

    @Test
    public void theUpdateAdapterRewritesTheRowWithItsCleanTitle() {
        // A separate update adapter, given the DAO as its helper, rewrites the same row from the
        // entity.
        EntityUpdateAdapter update = new EntityUpdateAdapter((byte) 0);
        update.helper = dao;
        // The clean title is checked as "cafe": lower case with the accent removed from "Café".
        bookmark.title = "Café";
        update.handle(connection, bookmark);
        try (Cursor c = sql.query("SELECT title, clean_title FROM bookmarks WHERE uuid = ?", new Object[] {"b1"})) {
            c.moveToFirst();
            assertEquals("Café", c.getString(0));
            assertEquals("cafe", c.getString(1));
        }
    }

    @Test
    public void aPassageUpdateWithoutReferenceTimeKeepsItAndMarksTheRowNotSynced() throws Exception {
        // reference_time is set directly beforehand so the test can show that an updater given no
        // reference time leaves 42 in place.
        sql.execSQL("UPDATE bookmarks SET reference_time = 42 WHERE uuid = 'b1'");
        BookmarkPassageUpdater update = new BookmarkPassageUpdater();
        update.uuid = "b1";
        update.passage = "A passage";
        update.passageLocation = 3;
        update.syncStatusHolder = dao;
        // The updater runs on the raw connection, so its effect is checked first with SQL and then
        // through the DAO.
        update.invoke(connection);
        try (Cursor c = sql.query("SELECT passage, reference_time FROM bookmarks WHERE uuid = ?", new Object[] {"b1"})) {
            c.moveToFirst();
            assertEquals("A passage", c.getString(0));
            assertEquals(42, c.getInt(1));
        }
        ArrayList<String> uuids = new ArrayList<>(List.of("b1"));
        BookmarkEntity read = (BookmarkEntity) ((List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> dao.selectByUuids(uuids, continuation))).get(0);
        // The sync status is read through the DAO, so the raw update and the DAO's mapping must
        // agree.
        assertEquals(PlaybackStatus.NOT_SYNCED, read.syncStatus);
    }
}
