/*
 * Lets SQLite cursor creation be supplied from outside: every new cursor is built by the assigned
 * delegate from the same four query arguments.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
    public CursorProvider delegate;

    @Override
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        // delegate must be set before the first query runs, and whatever it returns is cast to
        // Cursor.
        return (Cursor) delegate.create(sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
    }
}
