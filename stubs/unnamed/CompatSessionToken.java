/*
 * Stands in for androidx.media's MediaSessionCompat.Token: the platform session's token, and the
 * extra binder a compat controller asks the session for (none until it is handed one).
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.IBinder;

public final class CompatSessionToken {
    public final MediaSession.Token token;
    public IBinder extraBinder;

    public CompatSessionToken(MediaSession.Token token) {
        this.token = token;
    }

    public IBinder getExtraBinder() {
        return extraBinder;
    }
}
