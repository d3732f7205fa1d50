/*
 * Hands a session token to MediaState's service, first attaching the token's extra binder to each
 * queued extras bundle. Both token and state must be set before run is called.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;

public final class MediaSessionTokenUpdater implements Runnable {
    public MediaSessionCompat.Token token;
    public MediaState state;

    @Override // java.lang.Runnable
    public final void run() {
        MediaState mediaState = this.state;
        MediaSessionCompat.Token token2 = this.token;
        if (!mediaState.pendingExtras.isEmpty()) {
            // Without an extra binder the queued bundles are left unchanged but are still
            // discarded, because the list is cleared either way.
            IInterface extraBinder = token2.getExtraBinder();
            if (extraBinder != null) {
                for (Bundle bundle : (ArrayList<Bundle>) mediaState.pendingExtras) {
                    bundle.putBinder("extra_session_binder", extraBinder.asBinder());
                }
            }
            mediaState.pendingExtras.clear();
        }
        mediaState.service.setSessionToken((MediaSession.Token) token2.getToken());
    }
}
