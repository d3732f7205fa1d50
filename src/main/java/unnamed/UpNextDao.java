/*
 * Room DAO of the app database: the DAO of the up next sync holder nm5 (database.F()), and the
 * first episode of Up Next (in its order), which playback starts with when no episode is current.
 */
package unnamed;

public interface UpNextDao {
    Episode findFirstEpisode();
}
