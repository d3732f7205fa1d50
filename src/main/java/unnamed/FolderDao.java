/*
 * Room DAO of the app database for podcast folders, which the service locator hands to its composite service.
 */
package unnamed;

public interface FolderDao {
}
