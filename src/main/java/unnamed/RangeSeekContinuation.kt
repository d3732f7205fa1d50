/*
 * Runs one range-based suspend step, chosen by kind, against either a PlaybackLoader or a
 * PlaybackResultMapper. create copies the state, range bounds and kind into a fresh instance bound
 * to a new completion, and invoke starts that instance with a successful Unit result. Kinds 5 and
 * 10 call loadRange, kind 9 queries the dao directly, the other kinds up to 11 run a RangeQuery
 * through DatabaseCalls.perform, and any other kind refreshes the mapper's status and UI state.
 * The started flag separates the first resumption, which launches the work, from the later one,
 * which returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class RangeSeekContinuation(
    private val state: Any,
    private val start: Long,
    private val end: Long,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * False until the first resumption has launched its work, so a second resumption only unwraps
     * the delivered result instead of starting the work again.
     */
    private var started: Boolean = false

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind.toInt()) {
            // Kinds 0 to 11 keep their own kind over a PlaybackLoader; any other kind is rebuilt
            // as kind 12 over a PlaybackResultMapper, and the cast throws if the state is of the
            // other type.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 -> {
                val playbackLoader = state as PlaybackLoader
                RangeSeekContinuation(
                    state = playbackLoader,
                    start = start,
                    end = end,
                    completion = completion as Continuation<Any?>,
                    kind = kind
                )
            }

            else -> {
                val playbackResult = state as PlaybackResultMapper
                RangeSeekContinuation(
                    state = playbackResult,
                    start = start,
                    end = end,
                    completion = completion as Continuation<Any?>,
                    kind = 12
                )
            }
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            5, 10 -> {
                if (started) {
                    return result.getOrThrow()
                }

                // Rethrows a failure passed into the first resumption before any work is started.
                result.getOrThrow()
                val playbackLoader = state as PlaybackLoader
                started = true
                // This continuation is passed along, so a suspended load resumes this object,
                // which then takes the started branch and returns the loaded value.
                return playbackLoader.loadRange(start, end, this)
            }

            9 -> {
                if (started) {
                    return result.getOrThrow()
                }

                result.getOrThrow()
                val playbackLoader = state as PlaybackLoader
                started = true
                return playbackLoader.dao.queryRange(start, end, this)
            }

            0, 1, 2, 3, 4, 6, 7, 8, 11 -> {
                if (started) {
                    return result.getOrThrow()
                }

                result.getOrThrow()
                val playbackLoader = state as PlaybackLoader
                started = true

                // Each kind runs its own read-only query over the range
                val queryKind = when (kind.toInt()) {
                    // For example, kind 0 runs RangeQuery kind 4 and kind 8 runs kind 1, while
                    // kind 11 falls to the default of 3.
                    0 -> 4
                    1 -> 6
                    2 -> 8
                    3 -> 9
                    4 -> 2
                    6 -> 5
                    7 -> 0
                    8 -> 1
                    else -> 3
                }.toByte()
                val query = RangeQuery(queryKind)
                query.start = start
                query.end = end
                return DatabaseCalls.perform(this, playbackLoader.dao.database, true, false, query)
            }

            else -> {
                val mapper = state as PlaybackResultMapper
                val counter = mapper.selectedStart
                val r: Any?

                if (!started) {
                    result.getOrThrow()
                    // If the mapper's selected start no longer equals this start, the step ends
                    // without loading anything.
                    if ((counter.current() as Number).toLong() != start) {
                        return Unit
                    }

                    started = true
                    // started is already true here, so when a suspended load resumes, the loaded
                    // status is read from result instead of loading again.
                    r = mapper.statusLoader.load(this)
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    r = result.getOrThrow()
                }

                // Only apply the result if the selection has not changed meanwhile
                if (end == mapper.currentEnd && (counter.current() as Number).toLong() == start) {
                    // Ready clears the notice, while Loading and Error stop progress but show it;
                    // any other result leaves both flags as they were.
                    when (r) {
                        is PlaybackResultMapper.Ready -> {
                            mapper.inProgress = false
                            mapper.showNotice = false
                        }

                        is PlaybackResultMapper.Loading,
                        is PlaybackResultMapper.Error,
                            -> {
                            mapper.inProgress = false
                            mapper.showNotice = true
                        }
                    }

                    val stateFlow = mapper.uiState
                    val currentTime = mapper.currentTime
                    // The UI state is rebuilt from the current selection and time even when r
                    // matched none of the types above.
                    val currentState = mapper.buildUiState(mapper.currentSelection(), currentTime)
                    stateFlow.updateState(null, currentState)
                }

                return Unit
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as RangeSeekContinuation).invokeSuspend(Result.success(Unit))
}
