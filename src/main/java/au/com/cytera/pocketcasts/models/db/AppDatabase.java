/*
 * The app's Room database: the DAO getters that its callers use. AppDatabase_Impl makes the
 * tables and hands out the DAOs; each getter returns the same DAO object on every call.
 */
package au.com.cytera.pocketcasts.models.db;

import androidx.room.RoomDatabase;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import unnamed.AnalyticsDao;
import unnamed.AppDao;
import unnamed.ChapterDao;
import unnamed.CleanupDao;
import unnamed.DownloadDao;
import unnamed.EpisodeDao;
import unnamed.EpisodeMetadataDao;
import unnamed.EpisodeRecordDao;
import unnamed.EpisodeStateDao;
import unnamed.FeedDao;
import unnamed.FolderDao;
import unnamed.PlaybackStatsDao;
import unnamed.PodcastDao;
import unnamed.ProgressAdapter;
import unnamed.SearchDao;
import unnamed.SubscriptionDao;
import unnamed.SyncTransport;
import unnamed.QueueDao;
import unnamed.QueueStoreDao;
import unnamed.QueueStoreSecondDao;
import unnamed.UpNextDao;
import unnamed.g9a;
import unnamed.ql4;
import unnamed.whf;

public abstract class AppDatabase extends RoomDatabase {
    /** The DAO the podcast repository group reads its podcasts through. */
    public abstract AppDao v();

    public abstract EpisodeDao episodeDao();

    public abstract CleanupDao cleanupDao();

    public abstract DownloadDao downloadDao();

    public abstract SearchDao searchDao();

    public abstract ChapterDao chapterDao();

    /** chapterDao under the name SwitchingProvider calls it by. */
    public ChapterDao z() {
        return chapterDao();
    }

    public abstract SubscriptionDao subscriptionDao();

    public abstract PlaybackStatsDao playbackStatsDao();

    public abstract SyncTransport playlistDao();

    /** The podcast ratings DAO (podcast_ratings and user_podcast_ratings). */
    public abstract ProgressAdapter podcastRatingsDao();

    public abstract AnalyticsDao analyticsDao();

    public abstract EpisodeRecordDao episodeRecordDao();

    public abstract EpisodeStateDao episodeStateDao();

    public abstract EpisodeMetadataDao episodeMetadataDao();

    public abstract PodcastDao podcastDao();

    public abstract FolderDao folderDao();

    public abstract FeedDao feedDao();

    /** The DAOs SwitchingProvider reads under their shrunk getter names. */
    public abstract g9a G();

    public abstract QueueStoreDao H();

    public abstract ql4 D();

    public abstract QueueStoreSecondDao I();

    public abstract UpNextDao F();

    public abstract QueueDao K();

    public abstract whf Q();

    /** playbackStatsDao under the name SwitchingProvider calls it by (the stats store's DAO). */
    public PlaybackStatsDao x() {
        return playbackStatsDao();
    }

    /** The database file and its journal files (-wal, -shm), or null for an in-memory database. */
    public List<File> getDatabaseFiles() {
        String path = getOpenHelper().getWritableDatabase().getPath();
        if (path == null || path.equals(":memory:")) {
            return null;
        }
        return Arrays.asList(new File(path), new File(path + "-wal"), new File(path + "-shm"));
    }
}
