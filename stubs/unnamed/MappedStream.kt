/*
 * Stands in for RxJava's ObservableMap: the source stream with its operator (set after it is
 * built) applied to each value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedStream(private val source: Flow<Any?>, kind: Byte) : EventStream() {
    @JvmField
    var operator: StreamAdapter? = null

    override fun upstream(): Flow<Any?> = source.map { operator!!.apply(it) }
}
