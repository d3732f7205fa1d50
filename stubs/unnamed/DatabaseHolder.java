/*
 * Stands in for Timber's Forest object as the shrunk code reads it: database (also read as logger)
 * is the logger.
 */
package unnamed;

public final class DatabaseHolder {
    public static final Database3 database = new Database3();
    public static final Database3 logger = database;

    private DatabaseHolder() {
    }
}
