/*
 * A command the media session's forwarding player launches on the player scope
 * (PlaybackSessionTask), acting on the playback manager with the source it resolved: code 0 skips
 * forward, 1 skips back, 2 stops, 3 and 5 pause, 4 plays. The code shows only its callers.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackCommand(
    private val holder: PlayerHolder,
    private val source: WidgetType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = holder.playbackManager
        when (code.toInt()) {
            0 -> manager.skipForward(source)
            1 -> manager.skipBackward(source)
            2 -> manager.stop(source)
            3, 5 -> manager.pause(source)
            4 -> manager.play(source)
        }
    }
}
