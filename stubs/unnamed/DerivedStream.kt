/*
 * Stands in for the RxJava operator the feed pipeline builds on its mapped queries with a step
 * bound to the model (its operator, set after it is built): each value is the step applied to the
 * source's value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DerivedStream(private val source: Flow<Any?>, kind: Byte) : EventStream() {
    @JvmField
    var operator: StreamAdapter? = null

    override fun upstream(): Flow<Any?> = source.map { operator!!.apply(it) }
}
