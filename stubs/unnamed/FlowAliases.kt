/*
 * kotlinx-coroutines types and members under the names the Kotlin code calls them by: a shared
 * flow and its collector, the scope a coroutine block runs in (WorkScope), a callbackFlow producer
 * scope (iab), and registering a cancellation handler on a cancellable continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias SharedStream = SharedFlow<Any?>

typealias StreamCollector = FlowCollector<Any?>

typealias WorkScope = CoroutineScope

fun <T> CancellableContinuation<T>.onCancellation(handler: (Throwable?) -> Unit) = invokeOnCancellation(handler)

/** The producer scope of a callbackFlow block. */
typealias iab = ProducerScope<Any?>
