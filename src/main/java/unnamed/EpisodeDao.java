/*
 * Room DAO of the app database for episodes.
 */
package unnamed;

public interface EpisodeDao {
}
