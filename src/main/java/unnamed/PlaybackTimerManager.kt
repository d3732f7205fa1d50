/*
 * Links timer tokens held by an AudioPlaybackEngine to coroutine jobs and observable holders.
 * start replaces activeRequest and cancels the previous request's job if it is still running.
 * tryStart looks up a token of a given kind, and launchFor starts a lazy TimerJobLambda for it,
 * recording the job under lock. awaitConsumed polls the engine until that token is consumed or
 * time runs out, and releases the token if it never is. retryAfterError chains tryStart and
 * awaitConsumed, and submit queues an engine task on the engine's executor.
 */
package unnamed

import android.os.SystemClock
import unnamed.AudioPlaybackEngine.PlaybackState
import java.lang.invoke.VarHandle
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlaybackTimerManager {

    lateinit var storage: AudioPlaybackEngine
    lateinit var listener: TtsPlayer
    lateinit var sessionActiveLiveData: MutableValueFlow
    lateinit var timestampLiveData: MutableValueFlow
    lateinit var stateLiveData: MutableValueFlow
    lateinit var progressLiveData: MutableValueFlow
    lateinit var counter: AtomicInteger
    lateinit var scopeProvider: vbe

    /**
     * Volatile so that a request written by start is seen by later reads on any thread.
     */
    @Volatile
    @JvmField
    var activeRequest: TimerRequest? = null

    /**
     * Written by tryStart, and null when no matching token was found; retryAfterError copies it
     * into the request.
     */
    @JvmField
    var currentToken: AdmissionToken? = null

    lateinit var settings: PlaybackSettings

    @JvmField
    var currentJob: Job? = null

    @JvmField
    var jobRecord: ScopeUpdateRecord? = null

    lateinit var lock: Any
    lateinit var eventLiveData: MutableValueFlow
    lateinit var resultLiveData: MutableValueFlow
    lateinit var sequence: AtomicLong

    /**
     * Set from sequence under lock on each launch, so every launch gets a higher value.
     */
    @JvmField
    var generation: Long = 0

    /** Polls the engine every 50 ms for up to 15 s until the request's token is consumed. */
    fun awaitConsumed(request: TimerRequest, continuation: Continuation<Any?>): Any? {
        var current = request
        val frame: AwaitConsumedContinuation
        // A set sign bit in label marks a frame handed back on resumption.
        if (continuation is AwaitConsumedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitConsumedContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        val id: Long
        var deadline = 0L
        if (label != 0) {
            if (label != 1) {
                cv4.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            deadline = frame.deadline
            id = frame.id
            current = frame.request
        } else {
            c83.e(result)
            // A request without a token counts as consumed, and the method returns true without
            // polling.
            val token = current.token ?: return true
            id = token.raw
        }
        var consumed = false
        try {
            if (label != 0) {
                c83.e(result)
            } else {
                // The deadline is fixed only on first entry; resumed calls reuse the stored value,
                // so the total wait stays at 15 s.
                deadline = System.currentTimeMillis() + 15000L
            }
            // For example, a token consumed after about 120 ms leads to two or three 50 ms delays
            // before the method returns true; if the deadline passes first, it returns false.
            while (System.currentTimeMillis() < deadline) {
                if (storage.getPlaybackState(id) == PlaybackState.Consumed) {
                    current.consumed = true
                    consumed = true
                    break
                }
                frame.request = current
                frame.id = id
                frame.deadline = deadline
                frame.label = 1
                if (jah.c(50L, frame) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A token that was never consumed is released even when the wait is interrupted by an
            // exception.
            if (!current.consumed) {
                storage.stopHandle(AdmissionToken.of(id))
            }
            throw e
        }
        if (!current.consumed) {
            storage.stopHandle(AdmissionToken.of(id))
        }
        return consumed
    }

    fun launchFor(token: AdmissionToken) {
        synchronized(lock) {
            // Inside the lock the previous job is cancelled, generation is bumped and the event
            // holder is cleared, so no stale observation remains.
            val job: Job? = currentJob
            job?.cancel(null)
            generation = sequence.incrementAndGet()
            eventLiveData.m(null)
        }
        val completion = CompletableDeferred<Job>()
        // The job is created lazily so that it cannot run before currentJob and jobRecord point to
        // it; it is started only after the lock is released.
        val launched = CoroutineLauncher.d(scopeProvider.value as CoroutineScope, null, CoroutineStart.LAZY, TimerJobLambda(this, completion, token, null), 1)
        synchronized(lock) {
            currentJob = launched
            val id = token.raw
            val record = ScopeUpdateRecord()
            record.job = launched
            record.tokenId = id
            VarHandle.storeStoreFence()
            jobRecord = record
            // The completion handed to the lambda is completed with the launched job while still
            // under the lock.
            completion.complete(launched)
        }
        launched.start()
    }

    /**
     * Each call increments the counter and posts true together with the current elapsed realtime.
     */
    fun markActive() {
        counter.incrementAndGet()
        sessionActiveLiveData.n(null, true)
        timestampLiveData.n(null, SystemClock.elapsedRealtime())
    }

    fun retryAfterError(request: TimerRequest, alreadyRetried: Boolean, continuation: Continuation<Any?>): Any? {
        var current: TimerRequest? = request
        var skip = alreadyRetried
        val frame: RetryAfterErrorContinuation
        if (continuation is RetryAfterErrorContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RetryAfterErrorContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    c83.e(result)
                    return true
                }
                cv4.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            skip = frame.flag
            current = frame.request
            c83.e(result)
        } else {
            c83.e(result)
            // If a retry already happened, the method returns false without looking for a token.
            if (skip) {
                return false
            }
        }
        val started = tryStart(CommandStatus.ERROR)
        // The request takes whatever tryStart stored, including null when no ERROR token was
        // found.
        current!!.token = currentToken
        if (started) {
            frame.request = null
            frame.manager = this
            frame.flag = skip
            frame.label = 2
            // After a successful start the method waits for the token; it returns true whether or
            // not the token was consumed.
            result = awaitConsumed(current, frame)
            if (result === suspended) {
                return suspended
            }
        }
        return true
    }

    fun tryStart(kind: CommandStatus): Boolean {
        val engine = storage
        // The matcher carries the engine and the requested kind, and engine.runOnExecutor uses it to select
        // a token.
        val matcher = TokenMatcher(1)
        matcher.engine = engine
        matcher.kind = kind
        VarHandle.storeStoreFence()
        val token = engine.runOnExecutor(matcher) as AdmissionToken?
        currentToken = token
        if (token != null) {
            launchFor(token)
            return true
        }
        return false
    }

    /**
     * Posts the token id, the status and the elapsed realtime as one observation to eventLiveData.
     */
    fun publishResult(state: Long, data: CueObservation) {
        val consumedStatus = CueObservation.Consumed
        val flow = eventLiveData
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val observation = PublishedObservation()
        observation.cueId = state
        observation.observation = data
        observation.publishedAtMs = elapsedRealtime
        VarHandle.storeStoreFence()
        flow.n(null, observation)
    }

    /**
     * The callback, task and runnable are chained and then submitted to the engine's executor
     * while engine.lock is held; each fence publishes one object's fields before the next object
     * takes a reference to it.
     */
    fun submit(kind: CommandStatus) {
        val engine = storage
        val callback = ManagerCallback(0)
        callback.manager = this
        VarHandle.storeStoreFence()
        val task = EngineTask(7)
        task.engine = engine
        task.kind = kind
        task.callback = callback
        VarHandle.storeStoreFence()
        synchronized(engine.lock) {
            val service: ExecutorService = engine.getExecutor()
            val runnable = TaskRunnable(2)
            runnable.task = task
            VarHandle.storeStoreFence()
            service.submit(runnable)
        }
    }

    companion object {
        /** Cancels the running request, if any, and launches a new one. */
        @JvmStatic
        fun start(manager: PlaybackTimerManager, payload: RequestPayload) {
            val request = TimerRequest()
            request.cancelled = AtomicBoolean(false)
            request.finished = AtomicBoolean(false)
            VarHandle.storeStoreFence()
            var previous = manager.activeRequest
            if (previous != null) {
                val job = previous.job
                // The previous request counts as running only when job.f() is true; only then is
                // its cancelled flag set and its job cancelled.
                if (!job.isActive) {
                    previous = null
                }
                if (previous != null) {
                    previous.finished.get()
                    previous.cancelled.set(true)
                    val previousJob = previous.job
                    previousJob.cancel(null)
                }
            }
            request.job = CoroutineLauncher.d(
                manager.scopeProvider.value as CoroutineScope,
                null,
                null,
                TimerRequestLambda(request, payload, manager, "en", null, 0),
                3
            )
            // activeRequest points to the new request only after its job has been created.
            manager.activeRequest = request
        }
    }
}
