/*
 * A prepared SQL statement on a database: arguments are bound by 1-based index, step (or next)
 * runs it, moving to the next result row for a query, and the getters read the current row's
 * columns by 0-based index. execute runs a statement that returns no rows.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The statement owns its cursor until close, which must be called to release it; after close,
 * binding, step and execute all throw.
 */
public final class Statement implements AutoCloseable {
    private final SQLiteDatabase database;
    /** The Room database's connection, when the statement was prepared on one instead. */
    private final SupportSQLiteDatabase supportDatabase;
    private final String sql;
    private final boolean isQuery;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public Statement(SQLiteDatabase database, String sql) {
        this(database, null, sql);
    }

    public Statement(SupportSQLiteDatabase supportDatabase, String sql) {
        this(null, supportDatabase, sql);
    }

    private Statement(SQLiteDatabase database, SupportSQLiteDatabase supportDatabase, String sql) {
        this.database = database;
        this.supportDatabase = supportDatabase;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        // Whether the statement is a query is decided once from its first keyword after trimming
        // and upper-casing, so " select 1" counts as a query; everything else runs through
        // execute.
        this.isQuery = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        checkOpen();
        // Arguments are 1-based and padded with nulls, so binding index 3 first leaves indexes 1
        // and 2 null; index 0 would call set at -1 and throw.
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    /** bindDouble with the value first, as the generated insert binders call it. */
    public void bindReal(double value, int index) {
        bindDouble(index, value);
    }

    /** bindBlob with the value first. */
    public void l(byte[] value, int index) {
        bindBlob(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    public boolean step() {
        checkOpen();
        // A non-query runs anew on each step and reports no row, so a loop on step ends after a
        // single run.
        if (!isQuery) {
            execute();
            return false;
        }
        // The cursor is opened on the first step with the arguments bound at that moment; binds
        // made afterwards do not change the open cursor.
        if (cursor == null) {
            final Object[] bindArgs = args.toArray();
            // On the plain database, the cursor factory binds the captured arguments into the
            // compiled query before the cursor is built, which is why no selection arguments are
            // passed.
            cursor = supportDatabase != null ? supportDatabase.query(sql, bindArgs) : database.rawQueryWithFactory(
                    (db, driver, editTable, query) -> {
                        bindAll(query, bindArgs);
                        return new SQLiteCursor(driver, editTable, query);
                    }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    public boolean next() {
        return step();
    }

    /**
     * Values reach args only through the bind methods, as Long, Double, byte[], String or null, so
     * the final branch receives Strings.
     */
    private static void bindAll(SQLiteProgram program, Object[] bindArgs) {
        for (int i = 0; i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    public void execute() {
        checkOpen();
        if (supportDatabase != null) {
            // execute runs the statement whether or not it is a query, passing the current
            // arguments each time.
            supportDatabase.execSQL(sql, args.toArray());
        } else {
            database.execSQL(sql, args.toArray());
        }
    }

    private Cursor row() {
        // Column getters are valid only after a step returned true; before the first step or past
        // the last row they throw.
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no current row for " + sql);
        }
        return cursor;
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    public double getDouble(int column) {
        return row().getDouble(column);
    }

    public String getText(int column) {
        return row().getString(column);
    }

    public String getString(int column) {
        return getText(column);
    }

    public byte[] getBlob(int column) {
        return row().getBlob(column);
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public int getColumnCount() {
        // For a query not yet stepped, step opens the cursor and the cursor is put back before the
        // first row, so the next step still returns the first row.
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnCount();
    }

    public String getColumnName(int column) {
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnName(column);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed: " + sql);
        }
    }

    @Override
    public void close() {
        // Closing twice is harmless, because the cursor is cleared and closed only stays set.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
