/*
 * The episode repository the multi-select handler changes the selected episodes through
 * (podcast episodes and user files alike).
 */
package unnamed;

import java.util.List;

public interface EpisodeStore {
    void archiveAll(List<?> episodes);

    void unarchiveAll(List<?> episodes);

    void starAll(List<?> episodes, boolean starred);

    void markAllAsUnplayed(List<?> episodes);

    void deleteDownloadedFiles(List<?> episodes);

    /** Deletes the user files, on the device and in the cloud. */
    void deleteUserFiles(List<?> episodes);
}
