/*
 * Stands in for kotlinx-coroutines' internal ReceiveChannel.cancelConsumed under the name the code
 * calls (cancelWithCause): cancels the channel after its consumer stopped, with the failure (if
 * any) as the cause.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

fun cancelWithCause(channel: ReceiveChannel<*>, cause: Throwable?) {
    channel.cancel(cause?.let {
        it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it)
    })
}
