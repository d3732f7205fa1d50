/*
 * Room DAO of the app database for episode records, which the service locator hands to the episode repository.
 */
package unnamed;

public interface EpisodeRecordDao {
}
