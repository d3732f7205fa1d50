/*
 * The episode store as its callers reach it: it finds an episode by uuid, updates a
 * stored or refreshed episode, syncs an episode with the playback manager, gives the episode
 * source searches run over, and loads as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaSource {
    /** The episode with this uuid, or null. */
    Object findByUuid(String uuid);

    /** The episode with this uuid, or null (a suspend call; the lookup does not suspend). */
    default Object findEpisode(String uuid, Continuation<?> completion) {
        return findByUuid(uuid);
    }

    void update(Object episode);

    void updateEpisode(Object episode);

    void syncWithPlayback(Object episode, Object playbackManager, boolean first, boolean second);

    /** The episode source (PodcastEpisodeConverters) searches run over. */
    Object getEpisodeSource();

    Object load(Object first, Object second, Continuation continuation);
}
