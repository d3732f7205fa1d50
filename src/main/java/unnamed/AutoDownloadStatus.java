/*
 * A podcast's licensing (PodcastEntity.licensing), stored by its position in the licensing column
 * (NULL when unset). No line names a constant, so none is listed.
 */
package unnamed;

public enum AutoDownloadStatus {
}
