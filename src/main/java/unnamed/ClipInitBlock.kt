/*
 * The clip screen's initial load (MultiLambda2 kind 26 launches kind 0 once the view model's
 * flows are set): the clip player is put at the start of the clip range.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClipInitBlock(
    @JvmField val viewModel: ClipViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val range = viewModel.range.value as ClipRange
        viewModel.playerHolder.player.position = DurationConverter.toDuration(range.start, s14.MILLISECONDS)
    }
}
