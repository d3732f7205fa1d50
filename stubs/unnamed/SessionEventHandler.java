/*
 * Stands in for Media3's MediaSessionImpl.MediaPlayPauseKeyHandler: the session's handler on the
 * player's application looper for media-button key events, made for its session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SessionEventHandler extends Handler {
    public final MediaSessionHandler session;

    public SessionEventHandler(MediaSessionHandler session, Looper looper) {
        super(looper);
        this.session = session;
    }
}
