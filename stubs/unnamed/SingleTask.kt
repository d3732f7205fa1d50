/*
 * Stands in for RxJava's Single under the name the feed pipeline gives it: one value, run as a
 * kotlinx Flow of that value; map applies a step to it and toStream is toObservable.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SingleTask(private val value: Flow<Any?>) {
    fun map(adapter: StreamAdapter): SingleTask = SingleTask(value.map { adapter.apply(it) })

    fun toStream(): EventStream = EventStream.of(value)
}
