/* Stand-in for Google Datatransport's SchemaManager under its shrunk name: a opens the event database. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f4c {
    public final SQLiteOpenHelper helper;

    public f4c(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }
}
