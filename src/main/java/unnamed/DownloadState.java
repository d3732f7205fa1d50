/*
 * Download status of an episode, stored in the episode_status column through the enum
 * converters: not requested yet, queued for the download worker, or failed.
 */
package unnamed;

public enum DownloadState {
    DownloadNotRequested,
    Queued,
    DownloadFailed
}
