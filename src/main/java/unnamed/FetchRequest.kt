/*
 * What a bookmark list asks EpisodeStateFetcher for. Without an episode (LocalRequest): all
 * bookmarks newest or oldest first, or every bookmark by podcast and episode. For an episode
 * (EpisodeRequest): its bookmarks newest or oldest first, or in the order of their times in it.
 */
package unnamed

sealed interface FetchRequest

enum class LocalRequest : FetchRequest {
    NEWEST_FIRST,
    OLDEST_FIRST,
    BY_PODCAST_AND_EPISODE,
}

enum class EpisodeRequest : FetchRequest {
    NEWEST_FIRST,
    OLDEST_FIRST,
    BY_TIME,
}
