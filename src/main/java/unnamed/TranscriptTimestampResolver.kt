/*
 * Looks up, in an episode's synced transcript, the timestamp that a time in the episode falls on,
 * for the use given (a bookmark's position): a FoundResult with it, or MissingResult.
 */
package unnamed

import kotlin.time.Duration

interface TranscriptTimestampResolver {
    suspend fun resolve(episode: PlayableEpisode, time: Duration, source: ClipSourceType): LookupResult
}
