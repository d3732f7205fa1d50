/*
 * Stands in for Media3's MediaSessionImpl.PlayerInfoChangedHandler: the handler on the player's
 * application looper through which the session sends its player state on, made for its session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlayerInfoHandler extends Handler {
    public final MediaSessionHandler session;

    public PlayerInfoHandler(MediaSessionHandler session, Looper looper) {
        super(looper);
        this.session = session;
    }
}
