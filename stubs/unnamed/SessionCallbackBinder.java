/*
 * Stands in for the callback binder a session request carries: made with the session and its
 * result callback, which nothing here completes.
 */
package unnamed;

import android.os.Binder;

public final class SessionCallbackBinder extends Binder {
    public SessionCallbackBinder(ApiSession session, ResultCallback callback) {
    }
}
