/*
 * The app's episode manager, as the code casts the injected one to it. markAllAsPlayed (a suspend
 * function) marks the episodes played and takes them out of up next; findByUuid finds an episode row
 * by uuid through the episode DAO (null when there is none).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class EpisodeManagerImpl extends NetworkClient implements EpisodeManager {
    public EntryFetcher episodeDao;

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
        playbackManager.removeFromQueue(episodes);
        return Unit.INSTANCE;
    }
}
