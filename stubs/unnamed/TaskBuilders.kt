/*
 * Stands in for kotlinx-coroutines-rx2's rxSingle under the name the feed pipeline calls:
 * fromSuspend gives the single value of the suspend block, run in the given context when the
 * value is asked for.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object TaskBuilders {
    @JvmStatic
    fun fromSuspend(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): SingleTask =
        SingleTask(flow { emit(withContext(context, block)) })
}
