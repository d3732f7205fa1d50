/*
 * Room DAO of the app database: the DAO of the up next sync holder nm5 (database.F()), and the
 * episodes of Up Next in their order (podcast episodes and the user's own files), which the
 * playback manager's queue is.
 */
package unnamed;

import java.util.List;

public interface UpNextDao {
    List<Object> findUpNext();
}
