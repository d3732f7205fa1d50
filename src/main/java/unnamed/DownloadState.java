/*
 * Download status of an episode, stored in the episode_status column through the enum
 * converters: not requested yet, queued for the download worker, failed, or downloaded. A
 * queued download can be cancelled.
 */
package unnamed;

public enum DownloadState {
    DownloadNotRequested(false),
    Queued(true),
    DownloadFailed(false),
    Downloaded(false);

    public final boolean isQueued;
    public final boolean canCancel;

    DownloadState(boolean isQueued) {
        this.isQueued = isQueued;
        this.canCancel = isQueued;
    }
}
