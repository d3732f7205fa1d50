/*
 * An open connection to the app's SQLite database. The DAO blocks and update lambdas receive one,
 * prepare a single SQL statement on it, bind its parameters, step through its rows and close it;
 * the holder that created the connection closes it when it is done.
 */
package unnamed;

public interface Database {
    Statement prepare(String sql);

    void close();
}
