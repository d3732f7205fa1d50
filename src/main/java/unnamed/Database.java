/*
 * An open connection to the app's SQLite database. The DAO blocks and update lambdas receive one,
 * prepare a single SQL statement on it, bind its parameters, step through its rows and close it;
 * the holder that created the connection closes it when it is done.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface Database {
    Statement prepare(String sql);

    void close();

    /** A Room connection as a Database; close leaves it open (Room closes it). */
    static Database of(SupportSQLiteDatabase connection) {
        return new Database() {
            @Override
            public Statement prepare(String sql) {
                return new Statement(connection, sql);
            }

            @Override
            public void close() {
            }
        };
    }
}
