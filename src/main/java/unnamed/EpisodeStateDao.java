/*
 * Room DAO of the app database for episode states, which the service locator hands to the episode repository.
 */
package unnamed;

public interface EpisodeStateDao {
}
