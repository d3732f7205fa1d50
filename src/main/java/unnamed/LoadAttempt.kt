/*
 * What the Cast player's load did on the main thread: skipped (nothing to load, or the receiver
 * already holds the episode), or started with a pending answer from the receiver.
 */
package unnamed

import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.internal.BasePendingResult

sealed class LoadAttempt

object LoadSkipped : LoadAttempt()

class LoadStarted(
    val pendingResult: BasePendingResult<RemoteMediaClient.MediaChannelResult>,
    val episodeId: String?,
) : LoadAttempt()
