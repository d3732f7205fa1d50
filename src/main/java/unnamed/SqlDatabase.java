/*
 * The app's SQLite database connection: runs schema SQL, inserts rows, queries, and prepares
 * statements; it is the Database the DAO blocks take. threadSessionMethod is SQLiteDatabase's
 * hidden getThreadSession, looked up once (null where the platform does not have it).
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SqlDatabase implements Database {
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return database.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
