/*
 * Stands in for the flow Compose's snapshotFlow builds (SnapshotFlows.from gives it). With no
 * snapshot system here to report when a state the block reads changes, collecting it reads the
 * block once a frame (16 ms) and emits the value whenever it differs from the last one emitted,
 * the first at once; like snapshotFlow, it does not complete by itself. observe is collect.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = null
        var emitted = false
        while (true) {
            val value = block()
            if (!emitted || value != last) {
                collector.emit(value)
                last = value
                emitted = true
            }
            delay(FRAME_MILLIS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun observe(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
