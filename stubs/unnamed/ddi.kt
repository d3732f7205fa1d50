/* Stands in for kotlinx.coroutines' FlowKt.flowOf under its shrunk name: f(value) emits value once. */
package unnamed

import kotlinx.coroutines.flow.flowOf

object ddi {
    @JvmStatic
    fun f(value: Any?): mc5 = flowOf(value)
}
