/*
 * The coroutine blocks launched for a view model, by kind; MultiLambda2 kind 15 makes kind 3, which
 * hands the UiAction to the ActionViewModel's actions (no other kind is made).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaSet(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> (owner as ActionViewModel).actions.emit(argument as UiAction)
        }
    }
}
