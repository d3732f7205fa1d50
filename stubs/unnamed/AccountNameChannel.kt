/*
 * Stands in for kotlinx-coroutines' ProducerScope as the callback flow of the current account's
 * name uses it: offer is SendChannel's offer (trySend, without waiting) on the producer scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class AccountNameChannel(@JvmField val scope: ProducerScope<Any?>) {
    fun offer(name: Any?): Boolean = scope.trySend(name).isSuccess
}
