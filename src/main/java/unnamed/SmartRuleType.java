/*
 * The kinds of rule a smart playlist can be edited by.
 */
package unnamed;

public enum SmartRuleType {
    EpisodeStatus,
    ReleaseDate,
    Starred,
    Podcasts,
    EpisodeDuration,
    DownloadStatus,
    MediaType
}
