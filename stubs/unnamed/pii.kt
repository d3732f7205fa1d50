/*
 * Stand-in for kotlinx-coroutines' BuildersKt under its shrunk name: f is withContext (the block
 * is a suspend lambda, typed as the Function2 it compiles to).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object pii {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
