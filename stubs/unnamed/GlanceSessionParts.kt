/*
 * Stand-ins for the Glance session internals MultiStateSuspendLambda2 reaches under shrunk names
 * (Glance 1.2.0 is served, but these are its internal classes and private members):
 * - sg7: androidx.work's CoroutineWorker as the code reads it: a is the context its work runs in
 *   (Dispatchers.Default, CoroutineWorker's default);
 * - x50: a Session (key a, open flag b, event channel c, the job of its run j); c.i(cause) closes
 *   the channel and j.a(cause) cancels the job;
 * - jmc / kmc: the SessionManager's scope (the open sessions by key, a) and the manager, whose a
 *   runs a block on that scope under its lock (runWithLock);
 * - pqe: the TimerScope a worker's run has (start: run the timer for that long);
 * - gv (kind 1): starts the timer with the worker's initial timeout; f63 (kind 5): the worker's
 *   work; tj6: the block that runs the start block, then the work, in the given context, and
 *   returns what the work returns.
 */
package unnamed

import androidx.glance.session.SessionWorker
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class sg7 {
    @JvmField
    val a: CoroutineContext = Dispatchers.Default
}

open class x50(@JvmField val a: String) {
    @JvmField
    val b = AtomicBoolean(true)

    @JvmField
    val c: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val j: Job = Job()
}

/** SendChannel.close(cause) under its shrunk name. */
fun SendChannel<*>.i(cause: Throwable?): Boolean = close(cause)

/** Job.cancel(cause) under its shrunk name. */
fun Job.a(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)

class jmc {
    @JvmField
    val a: MutableMap<String, x50> = HashMap()
}

class kmc {
    private val lock = Mutex()
    private val scope = jmc()

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any, continuation: Continuation<*>): Any? =
        (suspend { lock.withLock { (block as suspend (jmc) -> Any?).invoke(scope) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

interface pqe : SessionTimer {
    override fun start(timeoutMillis: Long)
}

class gv(kind: Int, continuation: Continuation<*>?, private val timer: pqe, private val worker: sg7) {
    fun run() = timer.start((worker as SessionWorker).timeouts.initialTimeout)
}

class f63(kind: Int, continuation: Continuation<*>?, private val worker: sg7, timer: pqe) {
    suspend fun run(): Any? = (worker as SessionWorker).work()
}

class tj6(
    private val context: CoroutineContext,
    private val work: f63,
    private val start: gv,
    unused: Any?,
    mask: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { withContext(context) { start.run(); work.run() } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
