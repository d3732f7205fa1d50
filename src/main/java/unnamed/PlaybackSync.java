/* Syncs the playback state of a playback manager (a suspend call). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PlaybackSync {
    Object syncPlayback(Object playbackManager, boolean force, Continuation<?> completion);
}
