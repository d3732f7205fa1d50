/*
 * Stands in for kotlinx's combine under the names the feed pipeline calls: combine joins the
 * latest values of three flows with the block, combinePair those of two.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CombinedFlows {
    @JvmStatic
    fun combine(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>, block: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, block)

    @JvmStatic
    fun combinePair(first: Flow<Any?>, second: Flow<Any?>, block: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, block)
}
