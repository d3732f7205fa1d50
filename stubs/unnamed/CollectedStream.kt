/*
 * Stands in for RxJava's ObservableScanSeed: the running state a scan (EventStream.collectWith)
 * gives, starting from its seed.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class CollectedStream(private val states: Flow<Any?>) : EventStream() {
    override fun upstream(): Flow<Any?> = states
}
