/*
 * kotlinx-coroutines types and members under the names the Kotlin code calls them by: a shared
 * flow and its collector, the scope a coroutine block runs in (WorkScope), a callbackFlow producer
 * scope (iab), registering a cancellation handler on a cancellable continuation, and a channel's
 * send and a shared flow's emit (a) called with the caller's continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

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

/** A callbackFlow block as the code types it: a suspend block run in the producer scope. */
typealias ProducerBlock = suspend ProducerScope<Any?>.() -> Unit

/** Whether the channel no longer takes values (SendChannel.isClosedForSend). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun SendChannel<*>.isClosed(): Boolean = isClosedForSend

/** Kotlin's ContinuationImpl, the base of the compiled suspend functions' continuations. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl
