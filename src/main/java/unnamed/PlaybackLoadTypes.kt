/*
 * What a PlaybackLoader works with: the loading states it publishes (StateLoading, StateReady,
 * StateError), the session a load carries (LoadSession: id and start time), the request a playback
 * start takes, the resolver's outcome (LoadOutcomeSuccess / LoadOutcomeFailure) and the results
 * its loads return.
 */
package unnamed

/** A state flow a loader publishes to: update(expected, value) sets value (a null expected sets it outright). */
interface LoadingStateHolder {
    fun update(expected: Any?, value: Any?): Boolean
}

sealed class PlaybackLoadingState
object StateLoading : PlaybackLoadingState()
object StateReady : PlaybackLoadingState()
object StateError : PlaybackLoadingState()

data class LoadSession(val id: Long, val startTime: Long)

class PlaybackLoadRequest(
    val source: String?,
    val position: Any?,
    val session: LoadSession,
    val skipReport: Boolean,
)

sealed class LoadOutcome
class LoadOutcomeSuccess(val source: String?) : LoadOutcome()
object LoadOutcomeFailure : LoadOutcome()

enum class TaskStatus { Done }

class LoadErrorResult(val state: PlaybackLoadingState, val session: LoadSession?)
class ReadyResult(val state: PlaybackLoadingState, val session: LoadSession)
class RefreshedResult
class CurrentSessionResult(val session: LoadSession?)
object Superseded

/** A branch the loader's outcomes never reach. */
fun unreachable(): Nothing = throw IllegalStateException("unreachable")

/** A source that is a remote address (http or https) rather than a local one. */
fun isRemote(source: String): Boolean = source.startsWith("http://") || source.startsWith("https://")
