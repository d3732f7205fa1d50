/*
 * Follows a spoken clip while it plays: AudioPlaybackJob finds one in its coroutine context under
 * PlaybackObserverKey and runs observe on its own scope until the clip ends.
 */
package unnamed

import android.media.AudioTrack
import kotlin.coroutines.CoroutineContext

interface PlaybackObserver : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = PlaybackObserverKey

    suspend fun observe(track: AudioTrack, owner: TtsPlayer, entry: MixerStream, sessionId: Int)
}

object PlaybackObserverKey : CoroutineContext.Key<PlaybackObserver>
