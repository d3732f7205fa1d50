/*
 * DbConnection over an Android SQLiteDatabase. A statement keeps its bound values until it runs:
 * a query runs on the first next() and is then read row by row; any other statement (UPDATE,
 * DELETE, INSERT...) runs once on its first step and yields no row.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class SQLiteDbConnection implements DbConnection {
    public final SQLiteDatabase database;

    public SQLiteDbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public QueryStatement prepare(String sql) {
        return new Statement(this.database, sql);
    }

    @Override
    public QueryStatement compileStatement(String sql) {
        return new Statement(this.database, sql);
    }

    static final class Statement implements QueryStatement {
        private final SQLiteDatabase database;
        private final String sql;
        private final boolean isQuery;
        private final Map<Integer, Object> bindings = new HashMap<>();
        private Cursor cursor;
        private boolean executed;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
        }

        @Override
        public void bindDouble(double value, int index) {
            this.bindings.put(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            this.bindings.put(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            this.bindings.put(index, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (Map.Entry<Integer, Object> entry : this.bindings.entrySet()) {
                Object value = entry.getValue();
                int index = entry.getKey();
                if (value == null) {
                    program.bindNull(index);
                } else if (value instanceof Long) {
                    program.bindLong(index, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(index, (Double) value);
                } else {
                    program.bindString(index, (String) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (!this.isQuery) {
                if (!this.executed) {
                    this.executed = true;
                    android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
                    try {
                        bindAll(statement);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                }
                return false;
            }
            if (this.cursor == null) {
                this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, this.sql, null, null);
            }
            return this.cursor.moveToNext();
        }

        @Override
        public boolean next() {
            return step();
        }

        @Override
        public boolean moveToNext() {
            return step();
        }

        private Cursor rows() {
            if (this.cursor == null) {
                // Column names can be read before the first row.
                step();
                this.cursor.moveToPosition(-1);
            }
            return this.cursor;
        }

        @Override
        public boolean isNull(int index) {
            return rows().isNull(index);
        }

        @Override
        public String getString(int index) {
            return rows().getString(index);
        }

        @Override
        public long getLong(int index) {
            return rows().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return rows().getDouble(index);
        }

        @Override
        public int getColumnCount() {
            return rows().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return rows().getColumnName(index);
        }

        @Override
        public void close() {
            if (this.cursor != null) {
                this.cursor.close();
                this.cursor = null;
            }
        }
    }
}
