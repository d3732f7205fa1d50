/*
 * Holds three untyped slots and a counter whose meaning depends on the role being used: each
 * method casts first, second and third to the types it expects, so a slot filled for another role
 * throws ClassCastException. Roles include a JSON-style path tracker (buildPath and growArrays), a
 * callable that checks futures, a cast session registrar, text-edit offset translation and batched
 * edit notification, a shared lazy coroutine job and a reference-counted handler thread. Each
 * caller has to fill the slots consistently with one role before calling its methods.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.SparseIntArray

import com.google.common.util.concurrent.ListenableFuture

import java.lang.invoke.VarHandle
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Future

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class TaskState : AsyncTaskCallable, ResultCallback() {
    /**
     * Selects the role; in this code only 3 is tested, in toString to print the path, and the
     * second constructor always sets 6.
     */
    val kind: Byte
    var first: Any?
    var second: Any?
    var third: Any?
    var count: Int

    constructor(kind: Byte) {
        this.kind = kind
        this.first = null
        this.second = null
        this.third = null
        this.count = 0
    }

    // Builds a JSON-path-like description of the current nesting.
    fun buildPath(): String {
        val string = StringBuilder("\$")
        // count is the index of the deepest level, so count + 1 entries are walked; e.g. count 1
        // visits slots 0 and 1.
        val count = this.count + 1

        for (i in 0 until count) {
            val path = (this.first as Array<Any?>)[i]
            if (path is PathElement) {
                val indices = this.third as IntArray
                // third holds one index per level: for a list it is the element position, and -1
                // means no element yet, so position 2 adds "[2]"; for an object a non-negative
                // index picks the field name through nameAt and adds ".name".
                if (path.key() == ElementKind.LIST) {
                    if (indices[i] != -1) {
                        string.append("[")
                        string.append((this.third as IntArray)[i])
                        string.append("]")
                    }
                } else {
                    val index = indices[i]
                    if (index >= 0) {
                        string.append(".")
                        string.append(path.nameAt(index))
                    }
                }
            } else if (path === GroupingConverters.DISABLED) {
                string.append("[<debug info disabled>]")
            } else if (path !== JsonConverters.SKIPPED) {
                string.append("['")
                string.append(path)
                string.append("']")
            }
        }

        return string.toString()
    }

    override fun call(): ListenableFuture<*>? {
        val batch = this.second as WorkBatch
        val result = this.first as TaskResult
        // count is how many futures from third are checked, each awaited in turn.
        val state = this.count
        val totalWindowCount = this.third as ArrayList<*>
        val input = FutureUtils.immediate(result)

        for (i in 0 until state) {
            // The first future that completes with true reports and makes the whole call return
            // null instead of the immediate future of the result.
            if (FutureUtils.await(totalWindowCount[i] as Future<*>) as Boolean) {
                (batch.items as ItemList).get(i)
                Diagnostics.report()
                return null
            }
        }

        return input
    }

    override fun onResult(from: Any?) {
        val resolver = this.second as InputQueueResolver
        val id = this.first as String
        val mode = this.count
        val preferences = this.third as SharedPreferences
        val bundle = from as Bundle
        val cast = resolver.castContext
        val registry = resolver.listenerRegistry
        CastChecks.checkNotNull(registry)
        val callbacks = resolver.callbackRegistry

        // Mode 2 runs both registration blocks, 3 only this one and 1 only the next; any other
        // count registers nothing.
        if (mode == 3 || mode == 2) {
            val streamRulesManager = SessionMonitor(0)
            streamRulesManager.owner = resolver
            streamRulesManager.castContext = cast
            streamRulesManager.id = id

            val indirectAddReceiverChannelRunner: ClearCassandraStreamRulesTask =
                ClearCassandraStreamRulesTask(24)
            indirectAddReceiverChannelRunner.target = streamRulesManager
            // Each fence keeps the field stores before it from being reordered past the next store
            // that publishes the object to another field or the registry.
            VarHandle.storeStoreFence()

            streamRulesManager.callback = indirectAddReceiverChannelRunner
            VarHandle.storeStoreFence()

            val indirectDeleteConnectionTask: ClearStreamRulesTaskHolder = ClearStreamRulesTaskHolder(8)
            indirectDeleteConnectionTask.target = streamRulesManager
            VarHandle.storeStoreFence()

            registry.register(
                indirectDeleteConnectionTask,
                ConnectionListener::class.java
            )

            if (callbacks != null) {
                val entry = ClientIdStringIntegrityHolder(1)
                entry.target = streamRulesManager
                val logArgs = arrayOf<Any?>(entry)

                VarHandle.storeStoreFence()
                StreamRulesManager.log.debug(logArgs, "register callback = %s")
                CastChecks.checkMainThread()
                callbacks.connectedSessions.add(entry)
            }
        }
        if (mode == 1 || mode == 2) {
            val stateSync = VarHandleStreamTask()
            stateSync.preferences = preferences
            stateSync.owner = resolver
            stateSync.castContext = cast
            val sSessionInfo = ShadowSession()
            sSessionInfo.id = id
            // Both code tables are read from the received bundle under cast keys and set on the
            // session info before it is published to stateSync.
            sSessionInfo.errorCodes = BundleUtils.readCodes(
                "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                bundle
            )
            sSessionInfo.changeReasonCodes = BundleUtils.readCodes(
                "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON",
                bundle
            )
            VarHandle.storeStoreFence()
            stateSync.sessionInfo = sSessionInfo
            stateSync.handler = LooperHandler(Looper.getMainLooper(), 5)

            val listenerWrapper: CassandraUploader = CassandraUploader(8)
            listenerWrapper.target = stateSync
            VarHandle.storeStoreFence()
            stateSync.callback = listenerWrapper
            VarHandle.storeStoreFence()

            val registrationHolder: ClearStreamRulesTaskHolder = ClearStreamRulesTaskHolder(4)
            registrationHolder.target = stateSync
            VarHandle.storeStoreFence()

            registry.register(registrationHolder, ConnectionListener::class.java)
            if (callbacks != null) {
                val entry = ClientIdStringIntegrityHolder(0)
                entry.target = stateSync
                val logArgs = arrayOf<Any?>(entry)

                VarHandle.storeStoreFence()
                StreamRulesManager.log.debug(logArgs, "register callback = %s")
                CastChecks.checkMainThread()
                callbacks.connectedSessions.add(entry)
            }
        }
    }

    fun getTextLength(): Int {
        val compat = this.first as TextState?
        return if (compat != null) {
            compat.text.length
        } else {
            val filterBase = this.second as TextMap
            filterBase.currentState().chars.length
        }
    }

    fun translateStart(chunkId: Long): Long {
        val token = this.second as TextMap
        // Offsets are remapped only while the TextMap has a pending change, otherwise the value
        // passes through unchanged; translateEnd mirrors this with fromOffset.
        return if (token.pending != null) {
            token.toOffset(chunkId)
        } else {
            chunkId
        }
    }

    fun translateEnd(sequence: Long): Long {
        val offset = this.second as TextMap
        return if (offset.pending != null) {
            offset.fromOffset(sequence)
        } else {
            sequence
        }
    }

    override fun toString(): String {
        return if (this.kind.toInt() == 3) {
            this.buildPath()
        } else {
            super.toString()
        }
    }

    fun growArrays() {
        // The new length is twice count, e.g. 4 becomes 8; the added int entries start at -1,
        // which buildPath reads as no list element yet.
        val newLength = this.count shl 1
        this.first = Arrays.copyOf(this.first as Array<Any?>, newLength)

        val copy = IntArray(newLength) { -1 }
        (this.third as IntArray).copyInto(copy)

        this.third = copy
    }

    // Shares one lazily started job between concurrent callers; the last one to finish clears it.
    suspend fun awaitAndRun(
        request: Unit,
        scope: CoroutineScope
    ): Any? {
        // first is the lock over third, the shared Deferred, and count, the number of callers
        // waiting on it; the lock is held only while these change, never during await.
        val flag = this.first as Gate
        flag.lock()

        val newD: Deferred<*>
        try {
            val existingExecution = this.third as Deferred<*>?
            newD = existingExecution
                ?: scope.async(start = CoroutineStart.LAZY) {
                    (this@TaskState.second as suspend (Unit) -> Any?).invoke(request)
                }
            this.third = newD
            this.count++
        } finally {
            flag.unlock(null)
        }

        try {
            return newD.await()
        } finally {
            // This cleanup runs whether await returns or throws, so a failed or cancelled job is
            // dropped once every caller has left and the next call starts a new one.
            flag.lock()

            try {
                this.count--
                if (this.count == 0) {
                    this.third = null
                }
            } finally {
                flag.unlock(null)
            }
        }
    }

    constructor(
        other: Int,
        first: TaskInput?,
        second: TaskContext?,
        third: TaskOwner?,
    ) {
        // The arguments are stored crosswise: the third goes into second and the second into
        // third.
        this.kind = 6
        this.second = third
        this.count = other
        this.first = first
        this.third = second
    }

    fun finishAndNotify(): Boolean {
        val editor = this.second as TextMap
        val mergedState = this.third as ListenerSet
        // Decrements the nesting depth; only the outermost finish with queued listeners commits
        // history, notifies each listener with the new state, applies it, ends the edit and clears
        // the queue, and the result tells whether an outer level is still open.
        if (--this.count == 0 && mergedState.size != 0) {
            val state = editor.session
            state.state.history().commit()
            val newState = state.state

            if (editor.pending == null) {
                // first caches the new state only when no change is pending, and getTextLength
                // reads the length from it when set.
                this.first = newState
            }

            val listeners = mergedState.listeners
            val size = mergedState.size
            for (i in 0 until size) {
                (listeners[i] as TextStateListener).onStateChanged(newState)
            }

            editor.apply(newState)
            state.endEdit(false, MergeType.MergeIfPossible)
            state.setFlag(true)
            state.setSelection(state.state.selection)
            mergedState.clear()
        }

        return this.count > 0
    }

    fun release() {
        synchronized(this.second!!) {
            // count is a reference count held under the lock on second; checkState rejects a
            // release once it has reached zero.
            Checks.checkState(this.count > 0)
            if (--this.count == 0) {
                // Only the last release quits the thread and clears both the thread and first, so
                // later use has to set them up again.
                val advancedHandlerThread = this.third as HandlerThread?
                if (advancedHandlerThread != null) {
                    advancedHandlerThread.quit()
                    this.third = null
                    this.first = null
                }

            }
        }
    }

    companion object {
        var visibility: HandlerThread? = null
        var telemetryHandler: Handler? = null

        fun recordSample(histogramCollector: SparseIntArray?, sample: Long) {
            if (histogramCollector != null) {
                // Bucket index: the sample rounded to the nearest million.
                val bucket = ((500000L + sample) / 1000000L).toInt()
                // Negative samples are ignored; a missing bucket reads as 0 from SparseIntArray,
                // so the first sample in a bucket stores 1.
                if (sample >= 0L) {
                    histogramCollector.put(bucket, histogramCollector[bucket] + 1)
                }
            }
        }
    }
}
