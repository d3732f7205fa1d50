/*
 * The playback view model's transform of a screen model's state into its context stream (kind 1):
 * each state value becomes a flow of that value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ContextTransform(
    val completion: Continuation<*>?,
    val model: ScreenModel,
    val kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = flowOf(value)
}
