/*
 * Stands in for kotlinx.coroutines' FlowKt under its shrunk name: f is emitAll (every value of the
 * flow goes to the collector, pc5), i is launchIn (collects the flow in a new job of the scope).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn

object gdi {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(collector: pc5, flow: mc5, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            flow.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.a(value, c) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun i(flow: mc5, scope: CoroutineScope): Job = flow.launchIn(scope)
}
