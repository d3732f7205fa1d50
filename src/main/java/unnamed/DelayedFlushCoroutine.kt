/*
 * Each helper waits FlushOwner.flushDelay, then clears its own pending value by updating it to
 * null.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

suspend fun delayedFlushOnce(owner: FlushOwner): Any? {
    delay(FlushOwner.flushDelay)
    owner.pending.update(null)
    return Unit
}

suspend fun delayedFlushSecondary(owner: FlushOwner): Any? {
    delay(FlushOwner.flushDelay)
    owner.secondaryPending.update(null)
    return Unit
}
