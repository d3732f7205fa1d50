/*
 * Download status of an episode, stored in the episode_status column through the enum
 * converters: not requested yet, queued for the download worker, or failed.
 */
package unnamed;

public enum DownloadState {
    DownloadNotRequested(false),
    Queued(true),
    DownloadFailed(false);

    public final boolean isQueued;

    DownloadState(boolean isQueued) {
        this.isQueued = isQueued;
    }
}
