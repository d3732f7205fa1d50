/* Stands in for kotlinx.coroutines' FlowKt.flowOf under its shrunk name: f(value) emits value once;
 * e is flow(block), d asFlow of a suspend function. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

object ddi {
    @JvmStatic
    fun f(value: Any?): mc5 = flowOf(value)

    /** flow(block): a cold flow running the block for each collector. */
    @JvmStatic
    fun e(block: suspend FlowCollector<Any?>.() -> Unit): mc5 = flow(block)

    /** asFlow of a suspend function: emits its result once. */
    @JvmStatic
    fun d(block: suspend () -> Any?): mc5 = block.asFlow()
}
