/*
 * The app's Room database: the DAO getters that its callers use. AppDatabase_Impl makes the
 * tables and hands out the DAOs; each getter returns the same DAO object on every call.
 */
package au.com.cytera.pocketcasts.models.db;

import androidx.room.RoomDatabase;
import unnamed.AppDao;
import unnamed.ChapterDao;
import unnamed.CleanupDao;
import unnamed.DownloadDao;
import unnamed.EpisodeDao;
import unnamed.PlaybackStatsDao;
import unnamed.SearchDao;
import unnamed.SubscriptionDao;
import unnamed.SyncTransport;

public abstract class AppDatabase extends RoomDatabase {
    /** The DAO the podcast repository group reads its podcasts through. */
    public abstract AppDao v();

    public abstract EpisodeDao episodeDao();

    public abstract CleanupDao cleanupDao();

    public abstract DownloadDao downloadDao();

    public abstract SearchDao searchDao();

    public abstract ChapterDao chapterDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract PlaybackStatsDao playbackStatsDao();

    public abstract SyncTransport playlistDao();
}
