/*
 * Stand-ins for kotlinx-coroutines' flow operators under the shrunk names the code calls them by:
 * ydi.h is Flow.onEach and sdi.c is Flow.catch.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

object ydi {
    @JvmStatic
    fun <T> h(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)
}

object sdi {
    @JvmStatic
    fun <T> c(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)
}
