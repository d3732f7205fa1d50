/*
 * Stands in for kotlinx.coroutines' Flow.collect called from compiled suspend code with the
 * caller's continuation (observe), Compose's snapshotFlow under the name FlowFactories.fromReader,
 * and a suspend block started with the caller's continuation (Suspensions.await).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.observe(collector: FlowCollector<T>, completion: Continuation<*>): Any? {
    val block: suspend () -> Unit = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

object FlowFactories {
    @JvmStatic
    fun fromReader(reader: () -> Any?): SnapshotFlow = SnapshotFlows.from(reader)
}

object Suspensions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun await(block: suspend () -> Any?, completion: Continuation<*>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
