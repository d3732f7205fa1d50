/*
 * Loads media for a player and publishes Loading, then Ready or Error, to stateFlow. Each load
 * carries a session built from lock's counter and start time, and a result whose session
 * lock.isCurrent no longer accepts comes back as Superseded, so a late older load cannot overwrite
 * newer state. Every collaborator is lateinit and must be assigned before any method runs.
 */
package unnamed

internal class PlaybackLoader {
    lateinit var playbackSettings: ResumableListingCoroutine
    lateinit var mediaResolver: MediaResolver
    lateinit var playerSource: PlaybackSource
    lateinit var playerState: PlaybackCallbacks2
    lateinit var sessionTimer: Function1<Any?, Any?>
    lateinit var durationPolicy: DurationPolicy
    lateinit var sessionClock: () -> Any?
    lateinit var lock: PlaybackLock
    lateinit var stateFlow: LoadingStateHolder
    lateinit var sessionEvents: SessionEvents

    /**
     * Involves no session, so a failed prepare yields ErrorResult with a null session.
     */
    suspend fun refreshState(): Any? {
        stateFlow.update(null, StateLoading)
        if (!playerSource.prepare()) {
            val error = StateError
            stateFlow.update(null, error)
            return LoadErrorResult(error, null)
        }
        stateFlow.update(null, StateReady)
        val status = TaskStatus.Done
        return RefreshedResult()
    }

    suspend fun resolveSource(accepted: String): Any? {
        if (isRemote(accepted)) {
            // Reports the current session without starting a new load
            var current: LoadSession? = null
            // Counter and start time are read together under the lock so they belong to the same
            // session; with no start time recorded, no session is reported.
            synchronized(lock) {
                val sessionId = lock.counter
                val startTime = lock.startTime as Long?
                if (startTime != null) {
                    current = LoadSession(sessionId, startTime)
                }
            }
            return CurrentSessionResult(current)
        }
        stateFlow.update(null, StateLoading)
        val requestTime = (durationPolicy.now() as Number).toLong()
        // Bumping the counter and storing the time in one block makes this the newest session:
        // with counter 4 this load becomes session 5, and session 4 stops being current.
        val sessionId = synchronized(lock) {
            lock.counter += 1L
            lock.startTime = requestTime
            lock.counter
        }
        val session = LoadSession(sessionId, requestTime)
        // Handed to the resolver so it can ask during the load whether this session is still
        // wanted.
        val isCurrent = { lock.isCurrent(session, durationPolicy) }
        val position: LoadOutcome = lock.runExclusive { mediaResolver.load(isCurrent, accepted, null) }
        // Checked again because a newer request may have started while the resolver ran.
        if (!lock.isCurrent(session, durationPolicy)) {
            return Superseded
        }
        val succeeded = position is LoadOutcomeSuccess
        val state: PlaybackLoadingState
        if (succeeded) {
            state = StateReady
        } else {
            if (position != LoadOutcomeFailure) {
                unreachable()
                return null
            }
            state = StateError
        }
        stateFlow.update(null, state)
        if (succeeded) {
            return ReadyResult(state, session)
        }
        if (position == LoadOutcomeFailure) {
            return LoadErrorResult(state, session)
        }
        unreachable()
        return null
    }

    suspend fun startPlayback(request: PlaybackLoadRequest?): Any? {
        playerState.reset()
        // Reports the source to sessionTimer, taking sessionClock's value when the request or its
        // source is null.
        if (request == null || !request.skipReport) {
            sessionTimer.invoke(request?.source ?: sessionClock.invoke() as String)
        }
        stateFlow.update(null, StateLoading)
        // A request keeps its own session; otherwise lock starts a new one stamped with the
        // policy's current time.
        val sessionId = if (request != null) {
            request.session
        } else {
            lock.newSession((durationPolicy.now() as Number).toLong())
        }
        val isCurrent = { lock.isCurrent(sessionId, durationPolicy) }
        val result: LoadOutcome = mediaResolver.load(isCurrent, request?.source, request?.position)
        if (!lock.isCurrent(sessionId, durationPolicy)) {
            return Superseded
        }
        val succeeded = result is LoadOutcomeSuccess
        val loadingState: PlaybackLoadingState
        if (succeeded) {
            loadingState = StateReady
        } else {
            if (result != LoadOutcomeFailure) {
                unreachable()
                return null
            }
            loadingState = StateError
        }
        stateFlow.update(null, loadingState)
        if (succeeded) {
            return ReadyResult(loadingState, sessionId)
        }
        if (result == LoadOutcomeFailure) {
            return LoadErrorResult(loadingState, sessionId)
        }
        unreachable()
        return null
    }
}
