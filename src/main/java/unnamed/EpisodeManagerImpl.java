/*
 * The app's episode manager, as the code casts the injected one to it. markAllAsPlayed (a suspend
 * function) marks the episodes played and takes them out of up next; findByUuid finds an episode row
 * by uuid through the episode DAO (null when there is none). The notification actions use
 * findEpisodeByUuid, archiveEpisode and markAsPlayed (one episode). The rows are written through
 * the episode store (fileStore).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class EpisodeManagerImpl extends NetworkClient implements EpisodeManager {
    public EntryFetcher episodeDao;
    public lif fileStore;

    public Object findByUuid(String uuid, Continuation<?> completion) {
        return episodeDao.findByUuid(uuid);
    }

    public Object markAllAsPlayed(List<?> episodes, DeviceInfo playbackManager, Object podcastManager, Continuation<?> completion) {
        for (Object episode : episodes) {
            if (episode instanceof PodcastEpisodeEntity) {
                ((PodcastEpisodeEntity) episode).playingStatus = PlayingStatus.COMPLETED;
            } else if (episode instanceof UserEpisodeEntity) {
                ((UserEpisodeEntity) episode).playingStatus = PlayingStatus.COMPLETED;
            }
        }
        fileStore.markAllAsPlayed(episodes);
        playbackManager.removeFromQueue(episodes);
        return Unit.INSTANCE;
    }

    /** The episode with the uuid, or null (looked up among the podcast episodes). */
    public PlayableEntry findEpisodeByUuid(String uuid) {
        return episodeDao.findByUuid(uuid);
    }

    /** Archives the episode now and takes it out of up next. */
    public void archiveEpisode(PodcastEpisodeEntity episode, DeviceInfo playbackManager, boolean sync, boolean fromUser) {
        episode.archived = true;
        episode.archivedModified = System.currentTimeMillis();
        fileStore.archiveAll(Collections.singletonList(episode));
        playbackManager.removeFromQueue(Collections.singletonList(episode));
    }

    /** Marks one episode played, as markAllAsPlayed does. */
    public void markAsPlayed(PlayableEntry episode, DeviceInfo playbackManager, Object podcastManager, boolean sync) {
        markAllAsPlayed(Collections.singletonList(episode), playbackManager, podcastManager, null);
    }
}
