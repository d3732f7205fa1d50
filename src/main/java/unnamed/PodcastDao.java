/*
 * Room DAO of the podcasts table, which the app database hands out (podcastDao) and the service
 * locator passes to the show notes service and its processor.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface PodcastDao {
    PodcastEntity findPodcastByUuid(String uuid);

    /** The podcast with the uuid, read like findPodcastByUuid, again each time the podcasts table changes (null when not stored). */
    Flow<PodcastEntity> observePodcast(String uuid);

    /** The subscribed podcasts, read like findPodcastByUuid. */
    List<PodcastEntity> findSubscribed();

    void updateSubscribed(String uuid, boolean subscribed);

    /** The database the DAO belongs to, for transactions run over it. */
    RoomDatabase getDatabase();

    /** The subscribed podcasts by title, in the folder with this uuid (all of them for null), again each time podcasts changes. */
    default kotlinx.coroutines.flow.Flow<Object> podcastsByName(String folderUuid) {
        PodcastQuery query = new PodcastQuery(2);
        query.dao = this;
        query.folderUuid = folderUuid;
        return fei.b(getDatabase(), true, new String[]{"podcasts"}, query);
    }
}
