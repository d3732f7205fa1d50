/*
 * Room DAO of the app database for episode downloads.
 */
package unnamed;

public interface DownloadDao {
}
