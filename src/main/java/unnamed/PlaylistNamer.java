/*
 * The app's playlist manager as its callers reach it: the clock it stamps changes with and the
 * dispatcher its list work runs on; it names the built-in playlists (playlistIdFor gives a kind's
 * row, setPlaylistName makes or renames it). (Its callers also use its DAOs, fetcher and queries, whose
 * types none of them names; those are not here.)
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.time.Clock;
import kotlinx.coroutines.CoroutineDispatcher;

public class PlaylistNamer {
    public Clock clock;
    public CoroutineDispatcher dispatcher;
    /** The playlist DAO; its database is the one searches run over. */
    public PlaylistDao dao;

    /** Episodes whose title holds term, again each time the episodes change (the query is not used; mask as Kotlin's default bridge). */
    public static kotlinx.coroutines.flow.Flow<Object> searchByTitle(PlaylistNamer namer, String query, String term, int mask) {
        return search(namer, term, 0);
    }

    /** Episodes whose podcast's author holds term, like searchByTitle. */
    public static kotlinx.coroutines.flow.Flow<Object> searchByAuthor(PlaylistNamer namer, String query, String term, int mask) {
        return search(namer, term, 1);
    }

    public String playlistIdFor(PlaylistKind kind) {
        return kind.uuid;
    }

    /** Names the playlist with the uuid, making its row (after the others) when there is none. */
    public void setPlaylistName(String uuid, String name) {
        SupportSQLiteDatabase database = dao.database.getOpenHelper().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title", name);
        dao.database.runInTransaction(() -> {
            if (database.update("playlists", SQLiteDatabase.CONFLICT_NONE, values, "uuid = ?", new Object[]{uuid}) == 0) {
                values.put("uuid", uuid);
                try (Cursor cursor = database.query("SELECT COUNT(*) FROM playlists")) {
                    cursor.moveToFirst();
                    values.put("sortPosition", cursor.getInt(0));
                }
                database.insert("playlists", SQLiteDatabase.CONFLICT_NONE, values);
            }
        });
    }

    private static kotlinx.coroutines.flow.Flow<Object> search(PlaylistNamer namer, String term, int field) {
        EpisodeSearchQuery search = new EpisodeSearchQuery(15);
        search.term = term;
        search.database = namer.dao.database;
        search.field = field;
        return fei.b(search.database, true, new String[]{"podcast_episodes", "podcasts"}, search);
    }
}
