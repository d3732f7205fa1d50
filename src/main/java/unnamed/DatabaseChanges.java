/*
 * How many rows the last INSERT, UPDATE or DELETE on a database changed, read with SQLite's
 * changes() on the same connection.
 */
package unnamed;

public final class DatabaseChanges {
    private DatabaseChanges() {
    }

    public static int changeCount(Database database) {
        Statement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int changedRowCount(Database database) {
        return changeCount(database);
    }
}
