/*
 * The number of rows the connection's last INSERT, UPDATE or DELETE changed (SQLite's changes()).
 */
package unnamed;

public final class ChangedRows {
    private ChangedRows() {
    }

    public static int count(Database database) {
        Statement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
