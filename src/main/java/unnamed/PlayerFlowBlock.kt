/*
 * The producer block of the clip player's positions (MultiLambda2 kind 26 makes kind 20): while the
 * holder is active it sends the player's position (a Duration) and waits the holder's poll
 * interval before the next one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class PlayerFlowBlock(
    @JvmField val holder: ClipPlayerHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        while (holder.active) {
            scope.send(Duration2.box(holder.player.position))
            delay(Duration2.toLong(holder.pollInterval, DurationUnit.MILLISECONDS))
        }
    }
}
