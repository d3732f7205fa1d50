/*
 * The media session's state observer: each playback state of the playback manager updates the
 * session, in the holder's scope.
 */
@file:JvmName("SessionStateObserver")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun observePlaybackState(holder: MediaSessionManager): Job =
    holder.playbackManager.playbackStateRelay.onEach { holder.updateSession() }.launchIn(holder.scope)
