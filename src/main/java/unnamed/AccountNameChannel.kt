/*
 * The channel of a flow of the current account's name (the producer scope of a callback flow):
 * offer sends a name without waiting.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class AccountNameChannel(@JvmField val scope: ProducerScope<Any?>) {
    fun offer(name: Any?): Boolean = scope.trySend(name).isSuccess
}
