/*
 * Runs one FlowSource step on the listener's source; the cast throws if that source is not a
 * FlowSource.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwitchableSuspendLambda(
    private val app: EventListener,
    private val part: Byte
) {
    // part selects which step of the source is run.
    suspend operator fun invoke(scope: CoroutineScope?) {
        when (part.toInt()) {
            0 -> (app.source as FlowSource).processPending()
            else -> (app.source as FlowSource).uploadNextPending()
        }
    }
}
