/*
 * The episode repository the multi-select handler changes the selected episodes through
 * (podcast episodes and user files alike).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface EpisodeStore {
    void archiveAll(List<?> episodes);

    void unarchiveAll(List<?> episodes);

    void starAll(List<?> episodes, boolean starred);

    void markAllAsUnplayed(List<?> episodes);

    void markAllAsPlayed(List<?> episodes);

    void deleteDownloadedFiles(List<?> episodes);

    /** Deletes the user files, on the device and in the cloud. */
    void deleteUserFiles(List<?> episodes);

    /**
     * Refreshes the stored status of an episode (a podcast episode or a user file) in the store,
     * a MediaSource: the store updates the episode. A suspend call made with the caller's
     * continuation; it completes at once.
     */
    static Object refreshStatus(Object store, Object episode, Continuation<?> completion) {
        ((MediaSource) store).updateEpisode(episode);
        return Unit.INSTANCE;
    }
}
