/*
 * Download status of an episode, stored in the episode_status column through the enum
 * converters: not requested yet, queued for the download worker, failed, or downloaded.
 */
package unnamed;

public enum DownloadState {
    DownloadNotRequested(false),
    Queued(true),
    DownloadFailed(false),
    Downloaded(false);

    public final boolean isQueued;

    DownloadState(boolean isQueued) {
        this.isQueued = isQueued;
    }
}
