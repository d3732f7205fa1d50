/*
 * Stands in for androidx.media's MediaSessionCompat as the session code builds it: its
 * implementation (the platform session), its controller, and the callback its calls go to on a
 * handler's thread; release ends the platform session.
 */
package unnamed;

import android.os.Handler;

public final class CompatSession {
    public CompatSessionImpl impl;
    public ControllerRef controller;
    public CompatSessionCallback callback;
    public Handler callbackHandler;

    public CompatSession(byte kind, boolean unused) {
    }

    public void setCallback(CompatSessionCallback callback, Handler handler) {
        this.callback = callback;
        this.callbackHandler = handler;
    }

    public void release() {
        impl.mediaSession.release();
    }
}
