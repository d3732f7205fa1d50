/*
 * Stands in for the cursor-making function androidx.sqlite's framework database hands its
 * CursorFactory (DelegatingCursorFactory): builds the cursor for a query.
 */
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorProvider {
    Object create(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
