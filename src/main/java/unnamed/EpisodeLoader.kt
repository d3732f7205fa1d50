/*
 * The playback view model's loader for one episode (launchItem): resolves the episode's source and
 * puts the result (null when it cannot be resolved) into the view model's source flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EpisodeLoader(
    val viewModel: PlaybackViewModel,
    val episode: Episode,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceFlow.value = viewModel.resolveSource(episode)
    }
}
