/*
 * Stands in for kotlinx-coroutines' runBlocking under the name the code calls it (Blocking.run):
 * runs a block to its end on the calling thread and returns its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object Blocking {
    @JvmStatic
    fun <T> run(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
