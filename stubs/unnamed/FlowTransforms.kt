/*
 * Stands in for kotlinx's Flow.transform under the name the feed pipeline calls: the block is
 * given the collector and each value, and emits what it likes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

object FlowTransforms {
    @JvmStatic
    fun transform(flow: Flow<Any?>, block: suspend FlowCollector<Any?>.(Any?) -> Unit): TransformedFlow =
        TransformedFlow(flow.transform(block))
}
