/*
 * kotlinx-coroutines types and members under the names the Kotlin code calls them by: a shared
 * flow and its collector, the scope a coroutine block runs in (WorkScope), a callbackFlow producer
 * scope (iab), registering a cancellation handler on a cancellable continuation, and a channel's
 * send and a shared flow's emit (a) called with the caller's continuation; a flow (mc5, q92), its
 * collect (b) with the caller's continuation, and ReadonlyStateFlow's flow field (B); a completable
 * deferred (vj2), made by y43.b, and its await (x) with the caller's continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias SharedStream = SharedFlow<Any?>

typealias StreamCollector = FlowCollector<Any?>

typealias WorkScope = CoroutineScope

fun <T> CancellableContinuation<T>.onCancellation(handler: (Throwable?) -> Unit) = invokeOnCancellation(handler)

/** The producer scope of a callbackFlow block. */
typealias iab = ProducerScope<Any?>

/** SendChannel.send as the shrunk code calls it: with the caller's continuation; returns the marker when it suspends. */
@Suppress("UNCHECKED_CAST")
fun <E> SendChannel<E>.send(element: E, continuation: Continuation<*>): Any? =
    (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** MutableSharedFlow.emit under the shrunk name the code calls (a), with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableSharedFlow<T>.a(value: T, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** A kotlinx Flow under the shrunk names the code declares it with. */
typealias mc5 = Flow<Any?>

typealias q92 = Flow<Any?>

/** Flow.collect as the shrunk code calls it (b): with the caller's continuation; returns the marker when it suspends. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.b(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The flow a read-only state flow (asStateFlow()) wraps, read as its field B: the state flow itself. */
val <T> StateFlow<T>.B: Flow<T>
    get() = this

typealias vj2 = CompletableDeferred<Any?>

object y43 {
    /** CompletableDeferred() with its defaults (no parent). */
    @JvmStatic
    fun b(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** Deferred.await as the shrunk code calls it (x), with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun <T> Deferred<T>.x(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A callbackFlow block as the code types it: a suspend block run in the producer scope. */
typealias ProducerBlock = suspend ProducerScope<Any?>.() -> Unit

/** Whether the channel no longer takes values (SendChannel.isClosedForSend). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun SendChannel<*>.isClosed(): Boolean = isClosedForSend

/** Kotlin's ContinuationImpl, the base of the compiled suspend functions' continuations. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl
