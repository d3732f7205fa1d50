/*
 * Stand-ins for Compose foundation's text selection as SyncTaskContinuation kind 4 calls it (no
 * served package has these names): the selection owner gives its current selection (the text and
 * its range) and its selection handler; TextContent is the selected text (AnnotatedString),
 * PackedTextRange a range packed into a Long (TextRange: start in the high 32 bits, end in the low
 * ones); SelectionTask hands the text and range to the handler, SelectionRunner runs that task, and
 * Suspends.runIn runs a block in the handler's context (withContext) with the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

interface SelectionOwner {
    val handler: SelectionHandler?

    fun currentSelection(): SelectionPair?
}

class SelectionPair(val text: Any?, val range: Any?)

class TextContent(val text: String) : CharSequence by text

class PackedTextRange(val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}

interface SelectionHandler {
    val context: CoroutineContext

    suspend fun onSelected(text: TextContent, range: Long)
}

class SelectionTask(
    val range: Long,
    completion: Continuation<*>?,
    val handler: SelectionHandler,
    val text: TextContent,
) : suspend () -> Unit {
    override suspend fun invoke() {
        handler.onSelected(text, range)
    }
}

class SelectionRunner(
    kind: Int,
    completion: Continuation<*>?,
    handler: SelectionHandler,
    val task: SelectionTask,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.invoke()
    }
}

object Suspends {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runIn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>): Any? {
        val run: suspend () -> Any? = { withContext(context) { block(this) } }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
