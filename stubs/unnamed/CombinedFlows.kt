/*
 * Stands in for kotlinx's combine under the name the feed pipeline calls: combinePair joins the
 * latest values of two flows with the block.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

object CombinedFlows {
    @JvmStatic
    fun combinePair(first: Flow<Any?>, second: Flow<Any?>, block: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, block)
}
