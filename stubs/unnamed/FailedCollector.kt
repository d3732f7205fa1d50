/*
 * Stands in for kotlinx-coroutines' internal ThrowingCollector (kotlinx.coroutines.flow.internal)
 * under the name the code gives it: a collector that has already failed with error and throws it
 * again on every emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
