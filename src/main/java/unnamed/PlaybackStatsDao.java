/*
 * Room DAO of the app database for playback statistics.
 */
package unnamed;

public interface PlaybackStatsDao {
}
