/*
 * Stands in for kotlinx.coroutines' withContext and Dispatchers.IO under the names ServiceBridge
 * calls: ContextRunner.runIn runs the block in the given context and returns its result;
 * DispatcherPool.io is the IO dispatcher.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ContextRunner {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

object DispatcherPool {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}
