/*
 * Listens to the Cast receiver's media client and runs onStatus whenever the receiver reports a
 * status change, so the Cast player can sync its state.
 */
package unnamed

import com.google.android.gms.cast.framework.media.RemoteMediaClient

class CastListener(private val onStatus: () -> Unit) : RemoteMediaClient.Callback() {
    override fun onStatusUpdated() {
        onStatus()
    }
}
