/*
 * Stand-in for kotlinx-coroutines' BuildersKt under its shrunk name: f is withContext (the block
 * is a suspend lambda, typed as the Function2 it compiles to); d is launch$default (mask bit 1
 * leaves the context empty, bit 2 the start DEFAULT).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object pii {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
}
