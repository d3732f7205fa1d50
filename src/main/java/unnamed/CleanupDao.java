/*
 * Room DAO of the app database for old records the cleanup task removes.
 */
package unnamed;

public interface CleanupDao {
}
