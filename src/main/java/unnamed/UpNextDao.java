/*
 * Room DAO of the app database: the DAO of the up next sync holder nm5 (database.F()). No file shows its queries.
 */
package unnamed;

public interface UpNextDao {
}
